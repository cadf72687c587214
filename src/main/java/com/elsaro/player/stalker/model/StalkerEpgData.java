/*
 * Page of programme entries: cur_page, selected_item and total_items are ints that stay 0 when
 * unset, and data holds the StalkerEpgModel list, which can be null.
 */
package com.elsaro.player.stalker.model;

import java.util.List;

/**
 * Paging getters return the parsed page, selected item and total, and getData the programmes.
 */
public class StalkerEpgData {

    private int cur_page;


    private int selected_item;


    private int total_items;


    /**
     * The same list object is returned on each call, so edits made by a caller remain in this
     * instance.
     */
    private List<StalkerEpgModel> data;



    public int getCur_page() {
        return cur_page;
    }


    public int getSelected_item() {
        return selected_item;
    }


    public int getTotal_items() {
        return total_items;
    }


    public List<StalkerEpgModel> getData() {
        return data;
    }

    @Override
    public String toString() {
        return "StalkerEpgData{" +
                "cur_page=" + getCur_page() +
                ", selected_item=" + getSelected_item() +
                ", total_items=" + getTotal_items() +
                ", data=" + getData() +
                '}';
    }
}
