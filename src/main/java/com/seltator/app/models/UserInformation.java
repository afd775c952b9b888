package com.seltator.app.models;

/**
 * The signed-in user as the app keeps it in memory.
 */
public class UserInformation {

    private final UserData userData = new UserData();

    public UserData getUserData() {
        return userData;
    }
}
