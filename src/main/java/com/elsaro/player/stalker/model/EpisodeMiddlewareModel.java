package com.elsaro.player.stalker.model;

import java.io.Serializable;
import java.util.List;

/**
 * Getters return fixed values: null strings, a null series list and false for isIs_episode.
 */
public class EpisodeMiddlewareModel implements Serializable {


    public String getId() {
        return null;
    }


    public String getSeason_id() {
        return null;
    }


    public String getName() {
        return null;
    }


    /**
     * Always false, so no instance is treated as an episode by this flag.
     */
    public boolean isIs_episode() {
        return false;
    }


    public List<Integer> getSeries() {
        return null;
    }


    public String getSeries_number() {
        return null;
    }

    @Override
    public String toString() {
        return "EpisodeMiddlewareModel{" +
                "id='" + getId() + '\'' +
                ", season_id='" + getSeason_id() + '\'' +
                ", name='" + getName() + '\'' +
                ", is_episode=" + isIs_episode() +
                ", series=" + getSeries() +
                ", series_number='" + getSeries_number() + '\'' +
                '}';
    }
}
