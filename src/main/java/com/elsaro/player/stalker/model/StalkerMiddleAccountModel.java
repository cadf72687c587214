package com.elsaro.player.stalker.model;

import java.io.Serializable;

/**
 * Both getters return the end date and mac parsed from their JSON keys.
 */
public class StalkerMiddleAccountModel implements Serializable {

    private String end_date;


    private String mac;



    public String getEnd_date() {
        return end_date;
    }


    public String getMac() {
        return mac;
    }

     @Override
    public String toString() {
        return "StalkerMiddleAccountModel{" +
                "end_date='" + getEnd_date() + '\'' +
                ", mac='" + getMac() + '\'' +
                '}';
    }
}
