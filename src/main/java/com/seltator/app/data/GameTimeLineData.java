package com.seltator.app.data;

/**
 * No setters and private fields, so outside reflection every instance keeps the defaults below.
 */
public class GameTimeLineData {

    /**
     * -1 is what these int fields hold when never filled in.
     */
    private int clubId = -1;

    private int period = -1;

    private int type = -1;

    private String name = "";

    /**
     * Held as a String, not a number.
     */
    private String minute = "";

    private String obs = "";

    /**
     * @return the clubId
     */
    public int getClubId() {
        return clubId;
    }

    /**
     * @return the period
     */
    public int getPeriod() {
        return period;
    }

    /**
     * @return the type
     */
    public int getType() {
        return type;
    }

    /**
     * @return the name
     */
    public String getName() {
        return name;
    }

    /**
     * @return the minute
     */
    public String getMinute() {
        return minute;
    }

    /**
     * @return the obs
     */
    public String getObs() {
        return obs;
    }

}
