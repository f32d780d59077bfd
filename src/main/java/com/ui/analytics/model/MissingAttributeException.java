package com.ui.analytics.model;

/**
 * Thrown when an immutable value is built without one of its required attributes, or fails its check.
 */
public class MissingAttributeException extends IllegalStateException {

    public MissingAttributeException(String message) {
        super(message);
    }
}
