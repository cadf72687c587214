/*
 * Wraps the EpisodeMiddlewareData under js; getEpisodeData and toString both read that one field,
 * so an absent js gives null and prints js=null.
 */
package com.elsaro.player.stalker.model;

import java.io.Serializable;

/**
 * getEpisodeData returns the EpisodeMiddlewareData under js.
 */
public class EpisodeMiddlewareResponse implements Serializable {

    private EpisodeMiddlewareData js;




    public EpisodeMiddlewareData getEpisodeData() {
        return js;
    }


    @Override
    public String toString() {
        return "EpisodeMiddlewareResponse{" +
                "js=" + getEpisodeData() +
                '}';
    }
}
