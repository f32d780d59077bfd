/*
 * Immutable record of a feature's name and its integer status, written to JSON as feature_name and
 * feature_status.
 */
package com.ui.analytics.event.payload;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.ui.analytics.style.ImmutableStyle;

import org.immutables.value.Value;

@JsonInclude(JsonInclude.Include.NON_ABSENT)
@Value.Immutable
@ImmutableStyle
public interface Feature {

    @JsonProperty("feature_name")
    String getFeatureName();

    @JsonProperty("feature_status")
    Integer getFeatureStatus();

    /**
     * Sets both attributes on a new builder and builds in one call, so callers never handle the
     * builder themselves.
     */
    static Feature of(String featureName, Integer featureStatus) {
        return new FeatureBuilder()
                .featureName(featureName)
                .featureStatus(featureStatus)
                .build();
    }
}
