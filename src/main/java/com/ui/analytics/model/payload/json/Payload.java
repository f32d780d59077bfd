package com.ui.analytics.model.payload.json;

/**
 * Event payload contract
 */
public interface Payload {

    Object getData();

    String getContentType();

}
