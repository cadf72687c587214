package com.elsaro.player.stalker.model;

import java.io.Serializable;
import java.util.List;

/**
 * getJs always returns null, so callers get no date list from this type.
 */
public class EPGDateResponse implements Serializable {

    public List<EPGDateModel> getJs() {
        return null;
    }

    @Override
    public String toString() {
        return "EPGDateResponse{" +
                "js=" + getJs() +
                '}';
    }
}
