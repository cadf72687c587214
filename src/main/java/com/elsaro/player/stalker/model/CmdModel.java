package com.elsaro.player.stalker.model;

import java.io.Serializable;

/**
 * Both getters return null, so id and cmd are never available from this type.
 */
public class CmdModel implements Serializable {


    public String getId() {
        return null;
    }


    public String getCmd() {
        return null;
    }

    @Override
    public String toString() {
        return "CmdModel{" +
                "id='" + getId() + '\'' +
                ", cmd='" + getCmd() + '\'' +
                '}';
    }
}
