/*
 * Assembles anonymous controller metadata and one startup-time metric, then combines them into a
 * report event through the report factory. It prints that event as indented JSON on standard
 * output. Each step feeds the next: both builders must finish before the factory call, and the
 * mapper only sees the finished event.
 */
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;
import com.ui.analytics.controller.ControllerMeta;
import com.ui.analytics.event.Event;
import com.ui.analytics.event.payload.MetricPayload;
import com.ui.analytics.report.ReportFactory;

import java.time.Instant;

/**
 * Builds a metric report for a controller and prints it as JSON.
 */
public class ReportExample {

    public static void main(String[] args) throws Exception {
        // Host fields are read from JVM system properties, so they describe the machine running
        // this example rather than fixed values.
        ControllerMeta controller = ControllerMeta.builder()
                .setAnonymousControllerId("c0ffee")
                .setAnonymousDeviceId("device-1")
                .setVersion("7.4.156")
                .setBuildType("release")
                .setBuild("atag_7.4.156")
                .setHostOsPlatform(System.getProperty("os.name"))
                .setHostOsVersion(System.getProperty("os.version"))
                .setHostOsArch(System.getProperty("os.arch"))
                .setHostJavaVersion(System.getProperty("java.version"))
                .setHostJavaArch(System.getProperty("os.arch"))
                .setHostIsDocker("false")
                .setHostIsUbntDevice("false")
                .build();

        MetricPayload metric = MetricPayload.builder()
                .metricName("startup_time")
                .metricValue(1.25)
                .metricUnit("s")
                .measureType("duration")
                .measureStartInstant(Instant.now())
                .build();

        Event report = ReportFactory.createMetricReport(metric, controller);
        // Registering Jdk8Module lets Jackson write Optional attributes as their contained values
        // rather than as plain objects.
        ObjectMapper mapper = new ObjectMapper().registerModule(new Jdk8Module());
        System.out.println(mapper.writerWithDefaultPrettyPrinter().writeValueAsString(report));
    }
}
