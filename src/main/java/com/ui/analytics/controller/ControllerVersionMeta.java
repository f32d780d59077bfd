/*
 * Immutable controller-version metadata that Jackson serializes under the key
 * "controller.version", leaving out absent optionals; the of factory builds it through the
 * generated builder.
 */
package com.ui.analytics.controller;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.ui.analytics.style.ImmutableStyle;

import java.util.Optional;

import org.immutables.value.Value;

@JsonInclude(value = JsonInclude.Include.NON_ABSENT)
@Value.Immutable
@ImmutableStyle
public interface ControllerVersionMeta extends AnonymousControllerMeta {

    @JsonProperty("controller.version")
    String getControllerVersion();

    @Override
    default Optional<String> getAnonymousControllerId() {
        // Returning empty here means no anonymous controller id is ever set, so NON_ABSENT drops
        // it from the JSON.
        return Optional.empty();
    }

    static ControllerVersionMeta of(String controllerVersion) {
        return new ControllerVersionMetaBuilder().setControllerVersion(controllerVersion).build();
    }
}
