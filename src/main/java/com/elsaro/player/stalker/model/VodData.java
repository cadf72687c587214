/*
 * Holds a movie count and the Movie list under data; toString prints data raw, showing null where
 * getData gives an empty list.
 */
package com.elsaro.player.stalker.model;

import java.util.ArrayList;
import java.util.List;

public class VodData {


    private long total_items;


    private List<Movie> data;



    public List<Movie> getData() {
        if (data == null) {
            // A new list is made on each call, so items added to it are not stored in this object.
            return new ArrayList<>();
        }
        return data;
    }

    public long getTotal_items() {
        return total_items;
    }

    @Override
    public String toString() {
        return "VodData{" + "total_items=" + total_items + ", data=" + data + '}';
    }
}
