/*
 * Date entry whose three fields are public and also have setters, so any caller can build or
 * change an instance directly. toString prints f_human and f_mysql in quotes and today as a plain
 * number.
 */
package com.elsaro.player.stalker.model;

import java.io.Serializable;

public class EPGDateModel implements Serializable {
    public String f_human;
    public String f_mysql;
    public int today;

    public String getF_human() {
        return f_human;
    }

    public String getF_mysql() {
        return f_mysql;
    }

    public int getToday() {
        return today;
    }

    public void setF_human(String f_human) {
        this.f_human = f_human;
    }

    public void setF_mysql(String f_mysql) {
        this.f_mysql = f_mysql;
    }

    public void setToday(int today) {
        this.today = today;
    }

    @Override
    public String toString() {
        return "EPGDateModel{" +
                "f_human='" + f_human + '\'' +
                ", f_mysql='" + f_mysql + '\'' +
                ", today=" + today +
                '}';
    }
}
