/*
 * Describes app-side host metadata as an Immutables value type. The generated class carries every
 * HostMeta attribute plus the app, kernel and hardware fields declared here, all of them Optional,
 * and Jackson skips any that are empty when serializing.
 */
package com.ui.analytics.controller;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Optional;

import org.immutables.value.Value;

import com.ui.analytics.style.ImmutableStyle;

@JsonInclude(JsonInclude.Include.NON_ABSENT)
@Value.Immutable
@ImmutableStyle
public interface AppMeta extends HostMeta {

    @JsonProperty("ucore_version")
    Optional<String> getUcoreVersion();

    @JsonProperty("mobile_app_version")
    Optional<String> getMobileAppVersion();

    @JsonProperty("kernel_version")
    Optional<String> getKernelVersion();

    @JsonProperty("mobile_app_host_os")
    Optional<String> getMobileAppHostOs();

    @JsonProperty("host_device_id")
    Optional<String> getHostDeviceId();

    @JsonProperty("bomrev")
    Optional<String> getBomrev();

    @JsonProperty("architecture")
    Optional<String> getArchitecture();

    /**
     * Each call returns a new builder instance.
     */
    static GenericMetaBuilder builder() {
        return new GenericMetaBuilder();
    }
}
