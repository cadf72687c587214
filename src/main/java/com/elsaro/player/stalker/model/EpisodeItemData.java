package com.elsaro.player.stalker.model;

import java.io.Serializable;
import java.util.List;

/**
 * getEpisodeItemData returns the episodes under data, or null; iterate only after a null check.
 */
public class EpisodeItemData implements Serializable {

    private List<EpisodeItemModel> data;



    public List<EpisodeItemModel> getEpisodeItemData() {
        return data;
    }

    @Override
    public String toString() {
        return "EpisodeItemData{" +
                "data=" + getEpisodeItemData() +
                '}';
    }
}
