package com.elsaro.player.stalker.model;

import java.io.Serializable;

/**
 * Both getters return null, so end date and mac are never supplied.
 */
public class StalkerMiddleAccountModel implements Serializable {


    public String getEnd_date() {
        return null;
    }


    public String getMac() {
        return null;
    }

     @Override
    public String toString() {
        return "StalkerMiddleAccountModel{" +
                "end_date='" + getEnd_date() + '\'' +
                ", mac='" + getMac() + '\'' +
                '}';
    }
}
