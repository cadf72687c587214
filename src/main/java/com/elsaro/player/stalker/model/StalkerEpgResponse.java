/*
 * Wraps the StalkerEpgData under js; getStalkerEpgData and toString read that one field, so an
 * absent js prints js=null.
 */
package com.elsaro.player.stalker.model;

import java.io.Serializable;

/**
 * getStalkerEpgData returns the StalkerEpgData under js.
 */
public class StalkerEpgResponse implements Serializable {

    private StalkerEpgData js;



    public StalkerEpgData getStalkerEpgData() {
        return js;
    }

    @Override
    public String toString() {
        return "StalkerEpgResponse{" +
                "js=" + getStalkerEpgData() +
                '}';
    }
}
