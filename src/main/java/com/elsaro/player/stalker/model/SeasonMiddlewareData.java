package com.elsaro.player.stalker.model;

import java.io.Serializable;
import java.util.List;

/**
 * getSeasonModels always returns null.
 */
public class SeasonMiddlewareData implements Serializable {


    public List<SeasonMiddlewareModel> getSeasonModels() {
        return null;
    }


    /**
     * total_items is printed as the literal null, with no backing field.
     */
    @Override
    public String toString() {
        return "SeasonMiddlewareData{" +
                "data=" + getSeasonModels() +
                ", total_items='" + null + '\'' +
                '}';
    }
}
