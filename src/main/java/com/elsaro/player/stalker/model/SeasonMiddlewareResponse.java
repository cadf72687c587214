/*
 * Wraps the SeasonMiddlewareData under js; getSeasonData and toString read that one field, so an
 * absent js gives null and prints js=null.
 */
package com.elsaro.player.stalker.model;

import java.io.Serializable;

/**
 * getSeasonData returns the SeasonMiddlewareData under js.
 */
public class SeasonMiddlewareResponse implements Serializable {

    private SeasonMiddlewareData js;




    public SeasonMiddlewareData getSeasonData() {
        return js;
    }


    @Override
    public String toString() {
        return "SeasonMiddlewareResponse{" +
                "js=" + getSeasonData() +
                '}';
    }
}
