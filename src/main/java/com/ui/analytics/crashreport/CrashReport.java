/*
 * Describes one crash report as an Immutables value, with JSON annotations mapping each attribute
 * to a snake_case field. Two attributes are derived once at construction: the system time comes
 * from the date, and the kernel version comes from the running JVM.
 */
package com.ui.analytics.crashreport;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.ui.analytics.controller.AnonymousControllerMeta;
import com.ui.analytics.core.TimestampFormats;
import com.ui.analytics.style.ImmutableStyle;

import java.time.Instant;
import java.util.Optional;

import org.immutables.value.Value;

/**
 * NON_ABSENT leaves out null values and empty Optionals, so the four Optional attributes disappear
 * from the JSON when unset.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@Value.Immutable
@ImmutableStyle
public interface CrashReport extends AnonymousControllerMeta {

    @JsonProperty("product_line")
    String getProductLine();

    @JsonProperty("type")
    String getType();

    @JsonProperty("system_time")
    @Value.Derived
    default String getSystemTime() {
        // Derived from getDate, so it renders that instant in UTC with a trailing Z and cannot be
        // set separately.
        return TimestampFormats.FORMATTER.format(getDate());
    }

    @JsonProperty("date")
    Instant getDate();

    @JsonProperty("crash_log")
    String getCrashLog();

    @JsonProperty("log_level")
    LogLevel getLogLevel();

    @JsonProperty("controller_version")
    String getControllerVersion();

    @JsonProperty("kernel_version")
    @Value.Derived
    default String getKernelVersion() {
        // Reads the os.version property of the JVM that builds the report, not a value supplied by
        // the caller.
        return System.getProperty("os.version");
    }

    @JsonProperty("bomrev")
    String getBomrev();

    @JsonProperty("architecture")
    String getArchitecture();

    @JsonProperty("firmware_version")
    String getFirmwareVersion();

    @JsonProperty("model")
    String getModel();

    @JsonProperty("anonymous_device_id")
    String getAnonymousDeviceId();

    @JsonProperty("occurrence_count")
    Integer getOccurrenceCount();

    @JsonProperty("load_average")
    Optional<String> getLoadAverage();

    @JsonProperty("up_time")
    Optional<Float> getUpTime();

    @JsonProperty("cmd")
    Optional<String> getCmd();

    @JsonProperty("anonymous_site_id")
    Optional<String> getAnonymousSiteId();

    static CrashReportBuilder builder() {
        return new CrashReportBuilder();
    }
}
