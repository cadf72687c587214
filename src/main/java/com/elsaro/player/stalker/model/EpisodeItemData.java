package com.elsaro.player.stalker.model;

import java.io.Serializable;
import java.util.List;

/**
 * getEpisodeItemData always returns null; iterate only after a null check.
 */
public class EpisodeItemData implements Serializable {


    public List<EpisodeItemModel> getEpisodeItemData() {
        return null;
    }

    @Override
    public String toString() {
        return "EpisodeItemData{" +
                "data=" + getEpisodeItemData() +
                '}';
    }
}
