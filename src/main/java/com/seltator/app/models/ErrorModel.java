package com.seltator.app.models;

/**
 * An error for the user: a code (0, 1 or 2 as the screens set it) and its message.
 */
public class ErrorModel {

    private int error;

    private String msg;

    public int getError() {
        return error;
    }

    public void setError(int error) {
        this.error = error;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
