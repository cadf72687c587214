/*
 * Wraps the StalkerAccountModel found under js; getAccount returns it as held, or null when none
 * was set.
 */
package com.elsaro.player.stalker.model;

import java.io.Serializable;

public class StalkerAccountResponse implements Serializable {


    private StalkerAccountModel js;



    public StalkerAccountModel getAccount() {
        return js;
    }

    @Override
    public String toString() {
        return "StalkerAccountResponse{" +
                "js=" + js +
                '}';
    }
}
