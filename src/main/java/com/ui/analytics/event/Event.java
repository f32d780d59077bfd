/*
 * Immutable analytics event value, built with Immutables and serialized by Jackson, carrying a
 * namespace, a type, a JSON payload, a timestamp and optional controller meta. The NON_ABSENT rule
 * drops an empty meta from the JSON output.
 */
package com.ui.analytics.event;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.ui.analytics.controller.AnonymousControllerMeta;
import com.ui.analytics.model.payload.json.Payload;
import com.ui.analytics.style.ImmutableStyle;

import java.time.Instant;
import java.util.Optional;

import org.immutables.value.Value;

/**
 * A domain representation of an Event.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@Value.Immutable
@ImmutableStyle
public interface Event {

    @JsonProperty("namespace")
    String getNamespace();

    @JsonProperty("type")
    String getType();

    @JsonProperty("payload")
    Payload getPayload();

    @JsonProperty("timestamp")
    @Value.Default
    default Long getTimestamp() {
        // Used only when the builder is given no timestamp. It yields whole seconds since the Unix
        // epoch, so an event built 1.5 seconds past the epoch gets 1.
        return Instant.now().getEpochSecond();
    }

    @JsonProperty("meta")
    Optional<AnonymousControllerMeta> getMeta();

    static EventBuilder builder() {
        return new EventBuilder();
    }
}
