package com.elsaro.player.stalker.model;

import java.io.Serializable;
import java.util.List;

/**
 * getSeasonModels returns the seasons under data.
 */
public class SeasonMiddlewareData implements Serializable {

    private List<SeasonMiddlewareModel> data;


    private String total_items;



    public List<SeasonMiddlewareModel> getSeasonModels() {
        return data;
    }


    /**
     * total_items is printed quoted, as the portal sends it as a string.
     */
    @Override
    public String toString() {
        return "SeasonMiddlewareData{" +
                "data=" + getSeasonModels() +
                ", total_items='" + total_items + '\'' +
                '}';
    }
}
