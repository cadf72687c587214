/*
 * Wraps the VodData found under js; getVodData returns it as held, possibly null.
 */
package com.elsaro.player.stalker.model;

public class MovieResponse {


    private VodData js;



    public VodData getVodData() {
        return js;
    }

    @Override
    public String toString() {
        return "MovieResponse{" +
                "js=" + js +
                '}';
    }
}
