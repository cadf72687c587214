package com.elsaro.player.stalker.model;

import java.io.Serializable;
import java.util.List;

/**
 * getEpisodeModels returns the episodes under data, or null; guard before iterating.
 */
public class EpisodeMiddlewareData implements Serializable {

    private List<EpisodeMiddlewareModel> data;



    public List<EpisodeMiddlewareModel> getEpisodeModels() {
        return data;
    }


    @Override
    public String toString() {
        return "EpisodeMiddlewareData{" +
                "data=" + getEpisodeModels() +
                '}';
    }
}
