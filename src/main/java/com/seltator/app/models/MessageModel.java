package com.seltator.app.models;

/**
 * A message for the user that a view model hands to its screen.
 */
public class MessageModel {
}
