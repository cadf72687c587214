package com.elsaro.player.stalker.model;

import java.io.Serializable;
import java.util.List;

/**
 * Getters return the fields parsed from their JSON keys; isIs_episode reports is_episode.
 */
public class EpisodeMiddlewareModel implements Serializable {

    private String id;


    private String season_id;


    private String name;


    private boolean is_episode;


    private List<Integer> series;


    private String series_number;



    public String getId() {
        return id;
    }


    public String getSeason_id() {
        return season_id;
    }


    public String getName() {
        return name;
    }


    /**
     * False when is_episode was missing, so such an instance is not treated as an episode.
     */
    public boolean isIs_episode() {
        return is_episode;
    }


    public List<Integer> getSeries() {
        return series;
    }


    public String getSeries_number() {
        return series_number;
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
