/*
 * Maps each report kind to the namespace and type stamped on its Event. All four share the type
 * report, so only the namespace tells them apart.
 */
package com.ui.analytics.report;

public enum ReportType {

    METRIC("analytics:metric", "report"),
    EVENT("analytics:event", "report"),
    FEATURES("analytics:feature", "report"),
    SURVEY("analytics:survey", "report");

    private final String namespace;
    private final String type;

    ReportType(final String namespace, final String type) {
        this.namespace = namespace;
        this.type = type;
    }

    public String getNamespace() {
        return namespace;
    }

    public String getType() {
        return type;
    }
}
