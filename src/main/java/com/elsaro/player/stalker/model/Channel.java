package com.elsaro.player.stalker.model;

import java.io.Serializable;

/**
 * Every getter here returns the field parsed from its JSON key, so an instance reports the id,
 * name, command, logo and archive that were deserialized.
 */
public class Channel implements Serializable {

    private String id;


    private String name;


    private String number;


    private String cmd;


    private int status;


    private String tv_genre_id;


    private String xmltv_id;


    private String logo;


    private int archive;



    public String getId() {
        return id;
    }


    public String getName() {
        return name;
    }


    public String getNumber() {
        return number;
    }


    public String getCmd() {
        return cmd;
    }


    public int getStatus() {
        return status;
    }


    public String getTv_genre_id() {
        return tv_genre_id;
    }


    public String getXmltv_id() {
        return xmltv_id;
    }


    public String getLogo() {
        return logo;
    }


    public int getArchive() {
        return archive;
    }

    /**
     * Built from the getters, so output shows every field as parsed.
     */
    @Override
    public String toString() {
        return "Channel{" +
                "id='" + getId() + '\'' +
                ", name='" + getName() + '\'' +
                ", number='" + getNumber() + '\'' +
                ", cmd='" + getCmd() + '\'' +
                ", status='" + getStatus() + '\'' +
                ", tv_genre_id='" + getTv_genre_id() + '\'' +
                ", xmltv_id='" + getXmltv_id() + '\'' +
                ", logo='" + getLogo() + '\'' +
                ", archive='" + getArchive() + '\'' +
                '}';
    }
}
