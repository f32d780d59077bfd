/*
 * Immutable JSON payload whose content type is fixed and whose data goes through a custom
 * serializer.
 */
package com.ui.analytics.model.payload.json;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.ui.analytics.style.ImmutableStyle;

import org.immutables.value.Value;

/**
 * Json content type payload
 */
@Value.Immutable
@ImmutableStyle
@JsonInclude(JsonInclude.Include.NON_ABSENT)
public interface JsonPayload extends Payload {

    @JsonProperty("data")
    @JsonSerialize(using = JsonDataSerializer.class)
    @Override
    Object getData();

    /**
     * Derived, so Immutables computes it at build time and the builder cannot set it.
     */
    @Override
    @JsonProperty("contentType")
    @Value.Derived
    default String getContentType() {
        return "application/json";
    }

    /**
     * One-call factory that sets only the data.
     */
    static JsonPayload of(Object data) {
        return new JsonPayloadBuilder().setData(data).build();
    }

}
