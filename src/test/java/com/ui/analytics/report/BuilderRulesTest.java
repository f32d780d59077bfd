/*
 * Checks rules shared by the builders and factory methods. Missing required attributes are named
 * in the failure message. Setting an attribute twice, or passing null, fails at once. Some types
 * also run their own check on build.
 */
package com.ui.analytics.report;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ui.analytics.controller.ControllerMeta;
import com.ui.analytics.controller.TraceMetaBuilder;
import com.ui.analytics.event.payload.Feature;
import com.ui.analytics.event.payload.FeaturePayload;
import com.ui.analytics.event.payload.MetricPayload;
import com.ui.analytics.model.MissingAttributeException;
import com.ui.analytics.model.NullValueException;

import java.time.Instant;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class BuilderRulesTest {

    @Test
    void requiredAttributesAreNamed() {
        MissingAttributeException payload = assertThrows(MissingAttributeException.class,
                () -> MetricPayload.builder().metricName("m").metricUnit("s").build());
        // Name and unit are set, so only value and measure type are missing, and they are listed
        // at the end of the message.
        assertTrue(payload.getMessage().endsWith("[metricValue, measureType]"), payload.getMessage());

        MissingAttributeException controller = assertThrows(MissingAttributeException.class,
                () -> ControllerMeta.builder().setAnonymousDeviceId("d1").setVersion("7.4").setBuildType("release")
                        .setBuild("b1").setHostOsPlatform("Linux").setHostOsVersion("6.1").setHostOsArch("amd64")
                        .setHostJavaVersion("17").setHostJavaArch("amd64").build());
        // Every attribute but the two host flags is set. This shows those two flags are required,
        // while optional fields such as is-default or ubnt model are never listed.
        assertTrue(controller.getMessage().endsWith("[hostIsDocker, hostIsUbntDevice]"), controller.getMessage());
    }

    @Test
    void strictBuilders() {
        IllegalStateException twice = assertThrows(IllegalStateException.class,
                () -> MetricPayload.builder().measureStartInstant(Instant.EPOCH).measureStartInstant(Instant.EPOCH));
        assertEquals("Builder of MetricPayload is strict, attribute is already set: measureStartInstant", twice.getMessage());
        // Arrays.asList is used because List.of would reject the null element itself with a plain
        // NullPointerException, not the NullValueException expected from the factory.
        assertThrows(NullValueException.class, () -> FeaturePayload.ofFeatures(Arrays.asList(Feature.of("a", 1), null)));
    }

    @Test
    void checks() {
        // An empty list passes the null checks but fails the payload's own check, which is
        // reported with the same exception type as a missing attribute.
        MissingAttributeException empty = assertThrows(MissingAttributeException.class,
                () -> FeaturePayload.ofFeatures(List.of()));
        assertEquals("Feature payload is empty", empty.getMessage());

        MissingAttributeException trace = assertThrows(MissingAttributeException.class,
                () -> new TraceMetaBuilder().build());
        assertEquals("For trace, controller id must be provided", trace.getMessage());
    }
}
