package com.elsaro.player.stalker.model;

import java.io.Serializable;

/**
 * Both getters return the id and cmd parsed from their JSON keys.
 */
public class CmdModel implements Serializable {

    private String id;


    private String cmd;



    public String getId() {
        return id;
    }


    public String getCmd() {
        return cmd;
    }

    @Override
    public String toString() {
        return "CmdModel{" +
                "id='" + getId() + '\'' +
                ", cmd='" + getCmd() + '\'' +
                '}';
    }
}
