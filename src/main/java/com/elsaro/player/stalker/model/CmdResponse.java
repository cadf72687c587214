/*
 * Wraps the CmdModel found under js; getCmdModel returns it as held, or null when none was set.
 */
package com.elsaro.player.stalker.model;

import java.io.Serializable;

public class CmdResponse implements Serializable {


    private CmdModel js;



    public CmdModel getCmdModel() {
        return js;
    }

    @Override
    public String toString() {
        return "CmdResponse{" +
                "js=" + js +
                '}';
    }
}
