package com.elsaro.player.stalker.model;

import java.io.Serializable;
import java.util.List;

/**
 * getEpisodeModels always returns null; guard before iterating.
 */
public class EpisodeMiddlewareData implements Serializable {


    public List<EpisodeMiddlewareModel> getEpisodeModels() {
        return null;
    }


    @Override
    public String toString() {
        return "EpisodeMiddlewareData{" +
                "data=" + getEpisodeModels() +
                '}';
    }
}
