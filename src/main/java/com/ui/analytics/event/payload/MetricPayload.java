/*
 * Immutable metric measurement holding a name, a numeric value, a unit, a measure type and
 * optional start and end instants. The instants are stored raw and reach JSON only as strings
 * formatted by TimestampFormats.FORMATTER, under measure_start and measure_end.
 */
package com.ui.analytics.event.payload;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.ui.analytics.core.TimestampFormats;
import com.ui.analytics.style.ImmutableStyle;

import java.time.Instant;
import java.util.Optional;

import org.immutables.value.Value;

@JsonInclude(JsonInclude.Include.NON_ABSENT)
@Value.Immutable
@ImmutableStyle
public interface MetricPayload {

    @JsonProperty("metric_name")
    String getMetricName();

    @JsonProperty("metric_value")
    Double getMetricValue();

    @JsonProperty("metric_unit")
    String getMetricUnit();

    @JsonProperty("measure_type")
    String getMeasureType();

    Optional<Instant> getMeasureStartInstant();

    @JsonProperty("measure_start")
    default Optional<String> getMeasureStart() {
        // An unset start instant maps to an empty Optional, which NON_ABSENT leaves out of the
        // JSON; a set one becomes a formatted string.
        return getMeasureStartInstant().map(TimestampFormats.FORMATTER::format);
    }

    Optional<Instant> getMeasureEndInstant();

    @JsonProperty("measure_end")
    default Optional<String> getMeasureEnd() {
        // Converts the end instant the same way as the start.
        return getMeasureEndInstant().map(TimestampFormats.FORMATTER::format);
    }

    static MetricPayloadBuilder builder() {
        return new MetricPayloadBuilder();
    }
}
