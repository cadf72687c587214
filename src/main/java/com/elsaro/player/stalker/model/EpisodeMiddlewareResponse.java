package com.elsaro.player.stalker.model;

import java.io.Serializable;

/**
 * getEpisodeData always returns null.
 */
public class EpisodeMiddlewareResponse implements Serializable {



    public EpisodeMiddlewareData getEpisodeData() {
        return null;
    }


    @Override
    public String toString() {
        return "EpisodeMiddlewareResponse{" +
                "js=" + getEpisodeData() +
                '}';
    }
}
