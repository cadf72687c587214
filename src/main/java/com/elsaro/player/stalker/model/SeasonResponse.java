/*
 * Wraps the SeasonData found under js; getSeasonData returns it as held, possibly null.
 */
package com.elsaro.player.stalker.model;

public class SeasonResponse {


    private SeasonData js;



    public SeasonData getSeasonData() {
        return js;
    }

    @Override
    public String toString() {
        return "SeasonResponse{" +
                "js=" + js +
                '}';
    }
}
