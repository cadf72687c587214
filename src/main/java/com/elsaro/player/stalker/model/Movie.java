/*
 * Movie record whose fields are public and mostly strings, with getters that normalise several of
 * them for display. getRate, getScreenshot_uri, getTime and getYear replace empty or placeholder
 * values with fixed defaults, while toString prints rating_imdb, screenshot_uri, year and time
 * raw, so its output can differ from the getters. fav and lock are the only fields given setters,
 * though every field is public.
 */
package com.elsaro.player.stalker.model;

import java.io.Serializable;

public class Movie implements Serializable {
    public String actors, added, age, category_id, cmd, description, director, id, name, rating_imdb, screenshot_uri, year;
    public String time, is_series, tmdb_id;
    public int fav, lock;

    public Movie() {
    }

    /**
     * Takes fourteen values; age, fav and lock are not parameters, so they stay null, 0 and 0.
     */
    public Movie(String actors, String added, String category_id, String cmd, String description, String director, String id, String name, String rating_imdb, String screenshot_uri, String year, String time, String is_series, String tmdb_id) {
        this.actors = actors;
        this.added = added;
        this.category_id = category_id;
        this.cmd = cmd;
        this.description = description;
        this.director = director;
        this.id = id;
        this.name = name;
        this.rating_imdb = rating_imdb;
        this.screenshot_uri = screenshot_uri;
        this.year = year;

        this.time = time;
        this.is_series = is_series;
        this.tmdb_id = tmdb_id;
    }

    public String getActors() {
        return actors;
    }

    public String getAdded() {
        return added;
    }


    /**
     * The age rating, as the portal sends it.
     */
    public String getAge() {
        return age;
    }


    public String getCategory_id() {
        return category_id;
    }


    public String getCmd() {
        return cmd;
    }


    public String getDescription() {
        return description;
    }


    public String getDirector() {
        return director;
    }


    public int getFav() {
        return fav;
    }

    public void setFav(int fav) {
        this.fav = fav;
    }


    public String getId() {
        return id;
    }


    public String getIs_series() {
        return is_series;
    }


    public int getLock() {
        return lock;
    }

    public void setLock(int lock) {
        this.lock = lock;
    }


    public String getName() {
        return name;
    }


    /**
     * Traces: "" gives "0.0", "7" gives "7.0", "7.5" stays "7.5", and "n/a" in any letter case
     * skips both earlier branches and is returned as is.
     */
    public String getRate() {
        String rate = "0.0";
        if (!rating_imdb.equalsIgnoreCase("n/a") && rating_imdb.isEmpty()) {
            rate = "0.0";
        } else if (!this.rating_imdb.equalsIgnoreCase("n/a") && !this.rating_imdb.contains(".")) {
            rate = rating_imdb + ".0";
        } else {
            rate = rating_imdb;
        }
        return rate;
    }


    /**
     * Returns "" in place of null, so callers can use the result without their own null check.
     */
    public String getScreenshot_uri() {
        if (this.screenshot_uri == null) {
            return "";
        }
        return this.screenshot_uri;
    }


    /**
     * null, "n/a" and the text "null", each matched ignoring case, all map to "0"; any other
     * value, even "", is returned unchanged.
     */
    public String getTime() {
        if (this.time == null || this.time.equalsIgnoreCase("n/a") || this.time.equalsIgnoreCase("null")) {
            return "0";
        }
        return this.time;
    }


    public String getTmdb_id() {
        return tmdb_id;
    }


    /**
     * A missing or empty year becomes "0000"; a blank but non-empty value such as " " is returned
     * unchanged.
     */
    public String getYear() {
        if (this.year == null || this.year.isEmpty()) {
            return "0000";
        }
        return this.year;
    }

    @Override
    public String toString() {
        // Reads rating_imdb, screenshot_uri, year and time directly, so it shows null or
        // placeholders where the getters would substitute defaults.
        return "Movie{" + "actors='" + getActors() + '\'' + ", added='" + getAdded() + '\'' + ", age='" + getAge() + '\'' + ", category_id='" + getCategory_id() + '\'' + ", cmd='" + getCmd() + '\'' + ", description='" + getDescription() + '\'' + ", director='" + getDirector() + '\'' + ", id='" + getId() + '\'' + ", name='" + getName() + '\'' + ", rating_imdb='" + rating_imdb + '\'' + ", screenshot_uri='" + screenshot_uri + '\'' + ", year='" + year + '\'' + ", time=" + time + ", is_series=" + getIs_series() + ", tmdb_id=" + getTmdb_id() + ", fav=" + getFav() + ", lock=" + getLock() + '}';
    }
}
