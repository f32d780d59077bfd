/*
 * Immutable payload that names an event and its type, written to JSON as event_name and
 * event_type; instances come from builder().
 */
package com.ui.analytics.event.payload;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.ui.analytics.style.ImmutableStyle;

import org.immutables.value.Value;

@JsonInclude(JsonInclude.Include.NON_ABSENT)
@Value.Immutable
@ImmutableStyle
public interface EventPayload {

    @JsonProperty("event_name")
    String getEventName();

    @JsonProperty("event_type")
    String getEventType();

    static EventPayloadBuilder builder() {
        return new EventPayloadBuilder();
    }
}
