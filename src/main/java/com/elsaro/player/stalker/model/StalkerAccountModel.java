package com.elsaro.player.stalker.model;

import java.io.Serializable;

/**
 * Both getters return the mac and phone parsed from their JSON keys.
 */
public class StalkerAccountModel implements Serializable {

    private String phone;


    private String mac;



    public String getPhone() {
        return phone;
    }


    public String getMac() {
        return mac;
    }

     @Override
    public String toString() {
        return "StalkerAccountModel{" +
                "mac='" + getMac() + '\'' +
                ", phone='" + getPhone() + '\'' +
                '}';
    }
}
