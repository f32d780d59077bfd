package com.ui.analytics.model;

/**
 * Thrown when a builder is given a null value for an attribute.
 */
public class NullValueException extends NullPointerException {

    public NullValueException(String message) {
        super(message);
    }
}
