/*
 * Describes controller host metadata as an Immutables value type that Jackson writes with flat
 * keys such as controller.version, where the dots are part of the key name and create no nesting.
 * The plain String attributes must be set on every instance. The Optional ones, along with those
 * inherited from HostMeta, are left out of the output when empty.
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
public interface ControllerMeta extends HostMeta {

    @JsonProperty("controller.version")
    String getVersion();

    @JsonProperty("controller.build_type")
    String getBuildType();

    @JsonProperty("controller.build")
    String getBuild();

    /**
     * These flags are carried as strings, so the written value is whatever text was supplied and
     * not a JSON boolean.
     */
    @JsonProperty("controller.is_default")
    Optional<String> isDefault();

    @JsonProperty("controller.is_unifi_go")
    Optional<String> isUnifiGo();

    @JsonProperty("controller.is_demo_mode")
    Optional<String> isDemoMode();

    @JsonProperty("controller.is_simulator_demo_mode")
    Optional<String> isSimulatorDemoMode();

    @JsonProperty("controller.host.os_platform")
    String getHostOsPlatform();

    @JsonProperty("controller.host.os_version")
    String getHostOsVersion();

    @JsonProperty("controller.host.os_arch")
    String getHostOsArch();

    @JsonProperty("controller.host.java_version")
    String getHostJavaVersion();

    @JsonProperty("controller.host.java_arch")
    String getHostJavaArch();

    @JsonProperty("controller.host.is_docker")
    String isHostDocker();

    @JsonProperty("controller.host.is_ubnt_device")
    String isHostUbntDevice();

    @JsonProperty("controller.host.ubnt_model")
    Optional<String> getHostUbntModel();

    @JsonProperty("controller.host.ubnt_version")
    Optional<String> getHostUbntVersion();

    /**
     * Returns a new builder on every call.
     */
    static NetworkMetaBuilder builder() {
        return new NetworkMetaBuilder();
    }
}
