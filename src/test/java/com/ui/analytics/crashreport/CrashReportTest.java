/*
 * Tests the crash report builder. A shared helper sets every required attribute. One test checks
 * the values the report derives or leaves empty on build. The other checks how the builder fails
 * on missing, repeated and null attributes.
 */
package com.ui.analytics.crashreport;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ui.analytics.model.MissingAttributeException;
import com.ui.analytics.model.NullValueException;

import java.time.Instant;
import java.util.Optional;

import org.junit.jupiter.api.Test;

class CrashReportTest {

    /**
     * Sets every attribute the builder requires, so each test adds only the optional ones it
     * checks.
     */
    static CrashReportBuilder required() {
        return CrashReport.builder().productLine("network").type("jvm").date(Instant.parse("2026-03-04T05:06:07Z"))
                .crashLog("trace").logLevel(LogLevel.ERROR).controllerVersion("7.4").bomrev("1").architecture("arm64")
                .firmwareVersion("4.0").model("UDM").anonymousDeviceId("d1").occurrenceCount(3);
    }

    @Test
    void crashReport() {
        CrashReport report = required().cmd("java -jar ace.jar").anonymousControllerId("c1").build();

        // The system time comes from the date given in the helper. The kernel version comes from
        // the running JVM's os.version property, not from any builder call.
        assertEquals("2026-03-04T05:06:07Z", report.getSystemTime());
        assertEquals(System.getProperty("os.version"), report.getKernelVersion());
        assertEquals(LogLevel.ERROR, report.getLogLevel());
        assertEquals(Optional.of("java -jar ace.jar"), report.getCmd());
        assertEquals(Optional.of("c1"), report.getAnonymousControllerId());
        // Optional attributes that are never set read back as empty.
        assertEquals(Optional.empty(), report.getLoadAverage());
        assertEquals(Optional.empty(), report.getUpTime());
        assertEquals(Optional.empty(), report.getAnonymousSiteId());
    }

    @Test
    void builderRules() {
        // Only product line and type are set, so every other required attribute is named in the
        // message, in the order shown.
        MissingAttributeException missing = assertThrows(MissingAttributeException.class,
                () -> CrashReport.builder().productLine("network").type("jvm").build());
        assertTrue(missing.getMessage().endsWith("[date, crashLog, logLevel, controllerVersion, bomrev, architecture, "
                + "firmwareVersion, model, anonymousDeviceId, occurrenceCount]"), missing.getMessage());

        // The builder is strict: a second call for the same attribute fails, even when that call
        // passes an empty Optional.
        assertThrows(IllegalStateException.class, () -> required().upTime(1.5f).upTime(Optional.empty()));
        assertThrows(NullValueException.class, () -> CrashReport.builder().crashLog(null));
    }
}
