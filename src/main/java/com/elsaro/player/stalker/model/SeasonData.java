/*
 * Holds a season count as a long and the SeasonStalker list under data; data is returned as held
 * and may be null.
 */
package com.elsaro.player.stalker.model;

import java.util.List;

public class SeasonData {


    private long total_items;


    private List<SeasonStalker> data;



    public long getTotal_items() {
        return total_items;
    }

    public List<SeasonStalker> getData() {
        return data;
    }

    @Override
    public String toString() {
        return "SeasonData{" +
                "total_items=" + total_items +
                ", data=" + data +
                '}';
    }
}
