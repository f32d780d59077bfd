/*
 * Exposes an optional anonymous controller id, which Jackson writes under the key
 * anonymous_controller_id.
 */
package com.ui.analytics.controller;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Optional;

public interface AnonymousControllerMeta {

    @JsonProperty("anonymous_controller_id")
    Optional<String> getAnonymousControllerId();
}
