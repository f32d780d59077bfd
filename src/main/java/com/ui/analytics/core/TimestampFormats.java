/*
 * Holds the shared ISO-8601 instant formatter, which prints timestamps in UTC.
 */
package com.ui.analytics.core;

import java.time.format.DateTimeFormatter;

public class TimestampFormats {

    public static final DateTimeFormatter FORMATTER = DateTimeFormatter.ISO_INSTANT;
}
