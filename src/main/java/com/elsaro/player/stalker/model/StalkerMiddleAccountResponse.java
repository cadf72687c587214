/*
 * Wraps the StalkerMiddleAccountModel found under js; getMiddleAccount returns it as held, or null
 * when none was set.
 */
package com.elsaro.player.stalker.model;

import java.io.Serializable;

public class StalkerMiddleAccountResponse implements Serializable {


    private StalkerMiddleAccountModel js;



    public StalkerMiddleAccountModel getMiddleAccount() {
        return js;
    }

    @Override
    public String toString() {
        return "StalkerMiddleAccountResponse{" +
                "js=" + js +
                '}';
    }
}
