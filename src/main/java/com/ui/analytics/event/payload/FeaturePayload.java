/*
 * Describes an immutable, JSON-serialized list of features that must not be empty; ofFeatures
 * passes elements through FeaturePayloadBuilder, whose build calls checkNotEmpty.
 */
package com.ui.analytics.event.payload;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.ui.analytics.style.ImmutableStyle;
import com.ui.analytics.util.Preconditions;

import java.util.List;

import org.immutables.value.Value;

@JsonInclude(JsonInclude.Include.NON_ABSENT)
@Value.Immutable
@ImmutableStyle
public interface FeaturePayload {

    @JsonProperty("features")
    List<Feature> getFeatures();

    @Value.Check
    default void checkNotEmpty() {
        // An empty list fails here when build or withFeatures validates the new instance.
        Preconditions.checkArgument(getFeatures().size() > 0, () -> "Feature payload is empty");
    }

    static FeaturePayload ofFeatures(List<Feature> features) {
        // A null element throws NullValueException in addAllFeatures before this check.
        return new FeaturePayloadBuilder()
                .addAllFeatures(features)
                .build();
    }
}
