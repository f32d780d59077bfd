/*
 * Builds analytics Event objects from typed payloads. Each public method fixes a ReportType and
 * hands off to buildReport, which takes the namespace and type from that constant, wraps the
 * payload with JsonPayload.of and attaches the caller's metadata as given. The methods are static
 * and keep no state, so they can be called in any order.
 */
package com.ui.analytics.report;

import com.ui.analytics.controller.AnonymousControllerMeta;
import com.ui.analytics.event.Event;
import com.ui.analytics.event.payload.EventPayload;
import com.ui.analytics.event.payload.FeaturePayload;
import com.ui.analytics.event.payload.MetricPayload;
import com.ui.analytics.event.payload.SurveyResponse;
import com.ui.analytics.model.payload.json.JsonPayload;

public class ReportFactory {

    public static Event createMetricReport(final MetricPayload metricPayload, final AnonymousControllerMeta controllerMeta) {
        return buildReport(ReportType.METRIC, metricPayload, controllerMeta);
    }

    public static Event createEventReport(final EventPayload eventPayload, final AnonymousControllerMeta controllerMeta) {
        return buildReport(ReportType.EVENT, eventPayload, controllerMeta);
    }

    public static Event createFeaturesReport(final FeaturePayload featurePayload, final AnonymousControllerMeta controllerMeta) {
        return buildReport(ReportType.FEATURES, featurePayload, controllerMeta);
    }

    public static Event createSurveyReport(final SurveyResponse surveyResponse, final AnonymousControllerMeta controllerMeta) {
        return buildReport(ReportType.SURVEY, surveyResponse, controllerMeta);
    }

    /**
     * The payload is typed as Object so that all four payload kinds share one path; for example, a
     * MetricPayload yields namespace analytics:metric with type report.
     */
    private static Event buildReport(final ReportType reportType, final Object payload, final AnonymousControllerMeta reportMeta) {
        return Event.builder()
                .setNamespace(reportType.getNamespace())
                .setType(reportType.getType())
                .setPayload(JsonPayload.of(payload))
                .setMeta(reportMeta)
                .build();
    }
}
