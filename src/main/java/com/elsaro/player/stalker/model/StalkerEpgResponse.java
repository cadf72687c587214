package com.elsaro.player.stalker.model;

import java.io.Serializable;

/**
 * getStalkerEpgData always returns null.
 */
public class StalkerEpgResponse implements Serializable {


    public StalkerEpgData getStalkerEpgData() {
        return null;
    }

    @Override
    public String toString() {
        return "StalkerEpgResponse{" +
                "js=" + getStalkerEpgData() +
                '}';
    }
}
