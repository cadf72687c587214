/*
 * Holds a channel count and the Channel list under data; getters return both as held, so data can
 * be null and total_items 0.
 */
package com.elsaro.player.stalker.model;

import java.util.List;

public class ChannelData {

    private int total_items;


    private List<Channel> data;



    public int getTotal_items() {
        return total_items;
    }

    public List<Channel> getData() {
        return data;
    }

    @Override
    public String toString() {
        return "ChannelData{" +
                "total_items=" + total_items +
                ", data=" + data +
                '}';
    }
}
