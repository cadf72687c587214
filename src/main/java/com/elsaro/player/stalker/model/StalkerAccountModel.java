package com.elsaro.player.stalker.model;

import java.io.Serializable;

/**
 * Both getters return null, so mac and phone are never available here.
 */
public class StalkerAccountModel implements Serializable {


    public String getPhone() {
        return null;
    }


    public String getMac() {
        return null;
    }

     @Override
    public String toString() {
        return "StalkerAccountModel{" +
                "mac='" + getMac() + '\'' +
                ", phone='" + getPhone() + '\'' +
                '}';
    }
}
