/*
 * Serializes reports from the report factory with Jackson and checks the JSON they produce. Each
 * report is an event whose namespace names its kind and whose type is report. Its payload carries
 * the inner value as a JSON string tagged application/json, so the helpers check that envelope and
 * then parse the inner string again. The last tests check how each kind of sender metadata is
 * written under meta, and how the event builder enforces its required, strict and non-null rules.
 */
package com.ui.analytics.report;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;
import com.ui.analytics.controller.AnonymousControllerMeta;
import com.ui.analytics.controller.AppMeta;
import com.ui.analytics.controller.ControllerMeta;
import com.ui.analytics.controller.ControllerVersionMeta;
import com.ui.analytics.controller.TraceMeta;
import com.ui.analytics.event.Event;
import com.ui.analytics.event.payload.EventPayload;
import com.ui.analytics.event.payload.Feature;
import com.ui.analytics.event.payload.FeaturePayload;
import com.ui.analytics.event.payload.MetricPayload;
import com.ui.analytics.event.payload.SurveyResponse;
import com.ui.analytics.model.MissingAttributeException;
import com.ui.analytics.model.NullValueException;
import com.ui.analytics.model.payload.json.JsonPayload;

import java.time.Instant;
import java.util.List;

import org.junit.jupiter.api.Test;

class ReportFactoryTest {

    /**
     * The Jdk8 module lets Jackson write Optional getters as their contents, so with the event's
     * NON_ABSENT inclusion an empty Optional is left out.
     */
    static final ObjectMapper MAPPER = new ObjectMapper().registerModule(new Jdk8Module());
    /**
     * A shared minimal event payload, reused as the inner value when a test only cares about the
     * envelope or the meta.
     */
    static final EventPayload CLICK = EventPayload.builder().setEventName("click").setEventType("ui").build();

    /**
     * Goes through a string so the assertions see exactly what Jackson writes, not the Java
     * objects.
     */
    static JsonNode json(Object value) throws Exception {
        return MAPPER.readTree(MAPPER.writeValueAsString(value));
    }

    /**
     * Checks the envelope fields that every report has, then returns the inner payload, which is
     * stored as text and must be parsed a second time.
     */
    static JsonNode data(JsonNode report) throws Exception {
        assertEquals("report", report.get("type").asText());
        assertEquals("application/json", report.at("/payload/contentType").asText());
        return MAPPER.readTree(report.at("/payload/data").asText());
    }

    /**
     * Wraps the given metadata in an event report and returns only its meta node, so each sender
     * type's serialization can be compared on its own.
     */
    static JsonNode meta(AnonymousControllerMeta meta) throws Exception {
        return json(ReportFactory.createEventReport(CLICK, meta)).get("meta");
    }

    @Test
    void metricReport() throws Exception {
        // Epoch seconds are read before and after building. The event's timestamp is taken when it
        // is built, so it must fall between these two readings.
        long before = Instant.now().getEpochSecond();
        MetricPayload metric = MetricPayload.builder()
                .metricName("startup").metricValue(2.5).metricUnit("s").measureType("duration")
                .measureStartInstant(Instant.parse("2026-01-02T03:04:05Z"))
                .measureEndInstant(Instant.parse("2026-01-02T03:04:07.500Z"))
                .build();
        JsonNode report = json(ReportFactory.createMetricReport(metric, TraceMeta.of("c1")));
        long after = Instant.now().getEpochSecond();

        assertEquals("analytics:metric", report.get("namespace").asText());
        assertEquals("c1", report.at("/meta/anonymous_controller_id").asText());
        long timestamp = report.get("timestamp").asLong();
        assertTrue(before <= timestamp && timestamp <= after);
        JsonNode data = data(report);
        assertEquals("startup", data.get("metric_name").asText());
        assertEquals(2.5, data.get("metric_value").asDouble());
        // Instants are written as ISO-8601 text, and the end time keeps its fractional
        // milliseconds.
        assertEquals("2026-01-02T03:04:05Z", data.get("measure_start").asText());
        assertEquals("2026-01-02T03:04:07.500Z", data.get("measure_end").asText());
    }

    @Test
    void eventReport() throws Exception {
        JsonNode report = json(ReportFactory.createEventReport(CLICK, TraceMeta.of("c1")));

        assertEquals("analytics:event", report.get("namespace").asText());
        JsonNode data = data(report);
        assertEquals("click", data.get("event_name").asText());
        assertEquals("ui", data.get("event_type").asText());
    }

    @Test
    void featuresReport() throws Exception {
        FeaturePayload features = FeaturePayload.ofFeatures(List.of(Feature.of("wifi", 1), Feature.of("vpn", 0)));
        JsonNode report = json(ReportFactory.createFeaturesReport(features, TraceMeta.of("c1")));

        assertEquals("analytics:feature", report.get("namespace").asText());
        // Comparing parsed trees ignores field order but not array order, so the features must
        // appear in the order they were given.
        assertEquals(MAPPER.readTree("{\"features\":[{\"feature_name\":\"wifi\",\"feature_status\":1},"
                + "{\"feature_name\":\"vpn\",\"feature_status\":0}]}"), data(report));
    }

    @Test
    void surveyReport() throws Exception {
        SurveyResponse survey = SurveyResponse.builder().setSurveyId("s1").setSurveyName("nps")
                .setQuestion("How likely?").setQuestionType("scale").setAnswer("9").build();
        JsonNode report = json(ReportFactory.createSurveyReport(survey, TraceMeta.of("c1")));

        assertEquals("analytics:survey", report.get("namespace").asText());
        assertEquals(MAPPER.readTree("{\"survey_id\":\"s1\",\"survey_name\":\"nps\",\"question\":\"How likely?\","
                + "\"question_type\":\"scale\",\"answer\":\"9\"}"), data(report));
    }

    @Test
    void senderMetadataAsMeta() throws Exception {
        AppMeta app = AppMeta.builder().setAnonymousDeviceId("d1").setMobileAppVersion("2.0").setKernelVersion("5.4").build();
        // App metadata writes exactly its three fields under snake_case keys and nothing else.
        assertEquals(MAPPER.readTree("{\"anonymous_device_id\":\"d1\",\"mobile_app_version\":\"2.0\",\"kernel_version\":\"5.4\"}"),
                meta(app));

        ControllerMeta controller = ControllerMeta.builder().setAnonymousDeviceId("d1").setVersion("7.4").setBuildType("release")
                .setBuild("b1").setIsDefault("true").setHostOsPlatform("Linux").setHostOsVersion("6.1").setHostOsArch("amd64")
                .setHostJavaVersion("17").setHostJavaArch("amd64").setHostIsDocker("false").setHostIsUbntDevice("true")
                .setHostUbntModel("UDM").build();
        JsonNode controllerJson = meta(controller);
        // Controller metadata uses dotted keys grouped by prefix. Flag values stay strings because
        // they were set as strings.
        assertEquals("7.4", controllerJson.get("controller.version").asText());
        assertEquals("true", controllerJson.get("controller.is_default").asText());
        assertEquals("true", controllerJson.get("controller.host.is_ubnt_device").asText());
        assertEquals("UDM", controllerJson.get("controller.host.ubnt_model").asText());
        // An attribute that was never set on the builder is left out, not written as null.
        assertFalse(controllerJson.has("controller.is_demo_mode"));

        // Version-only metadata and trace metadata each write a single key.
        assertEquals(MAPPER.readTree("{\"controller.version\":\"7.4\"}"), meta(ControllerVersionMeta.of("7.4")));
        assertEquals(MAPPER.readTree("{\"anonymous_controller_id\":\"c1\"}"), meta(TraceMeta.of("c1")));
    }

    @Test
    void eventBuilderRules() throws Exception {
        MissingAttributeException missing = assertThrows(MissingAttributeException.class,
                () -> Event.builder().setNamespace("n").build());
        // Only namespace is set, so the message lists the other two required attributes in the
        // builder's order.
        assertTrue(missing.getMessage().endsWith("[type, payload]"), missing.getMessage());

        IllegalStateException twice = assertThrows(IllegalStateException.class,
                () -> Event.builder().setType("a").setType("b"));
        assertEquals("Builder of Event is strict, attribute is already set: type", twice.getMessage());
        // Meta is optional but still rejects null. The null check runs after the already-set
        // check, so this call fails as a null value.
        assertThrows(NullValueException.class, () -> Event.builder().setMeta(null));

        Event event = Event.builder().setNamespace("n").setType("t").setPayload(JsonPayload.of(CLICK)).build();
        Long first = event.getTimestamp();
        // Sleeping for more than a second would move an epoch-second clock. An equal reading
        // afterwards shows the timestamp is fixed when the event is built, not computed on each
        // call.
        Thread.sleep(1100);
        assertEquals(first, event.getTimestamp());
        // With no meta set, the empty Optional is left out of the JSON.
        assertFalse(json(event).has("meta"));
    }
}
