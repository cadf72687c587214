package com.elsaro.player.stalker.model;

import java.io.Serializable;

/**
 * getSeasonData always returns null.
 */
public class SeasonMiddlewareResponse implements Serializable {



    public SeasonMiddlewareData getSeasonData() {
        return null;
    }


    @Override
    public String toString() {
        return "SeasonMiddlewareResponse{" +
                "js=" + getSeasonData() +
                '}';
    }
}
