/*
 * Holds the device and controller fields shared by AppMeta and ControllerMeta. Only the anonymous
 * device id is mandatory, and empty Optionals are omitted from the JSON.
 */
package com.ui.analytics.controller;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Optional;

@JsonInclude(JsonInclude.Include.NON_ABSENT)
public interface HostMeta extends AnonymousControllerMeta {

    @JsonProperty("controller")
    Optional<String> getController();

    @JsonProperty("controller_version")
    Optional<String> getControllerVersion();

    @JsonProperty("model")
    Optional<String> getModel();

    @JsonProperty("firmware_version")
    Optional<String> getFirmwareVersion();

    /**
     * This is not Optional, so every implementation must supply it.
     */
    @JsonProperty("anonymous_device_id")
    String getAnonymousDeviceId();
}
