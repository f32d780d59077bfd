package com.ui.analytics.crashreport;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.model.MissingAttributeException;
import com.ui.analytics.model.NullValueException;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.immutables.value.Generated;

@Generated(from = "CrashReport", generator = "Immutables")
public final class CrashReportBuilder {
    private static final long PRODUCT_LINE_BIT = 1;
    private static final long TYPE_BIT = 2;
    private static final long DATE_BIT = 4;
    private static final long CRASH_LOG_BIT = 8;
    private static final long LOG_LEVEL_BIT = 16;
    private static final long CONTROLLER_VERSION_BIT = 32;
    private static final long BOMREV_BIT = 64;
    private static final long ARCHITECTURE_BIT = 128;
    private static final long FIRMWARE_VERSION_BIT = 256;
    private static final long MODEL_BIT = 512;
    private static final long ANONYMOUS_DEVICE_ID_BIT = 1024;
    private static final long OCCURRENCE_COUNT_BIT = 2048;
    private static final long OPTIONAL_LOAD_AVERAGE_BIT = 1;
    private static final long OPTIONAL_UP_TIME_BIT = 2;
    private static final long OPTIONAL_CMD_BIT = 4;
    private static final long OPTIONAL_ANONYMOUS_CONTROLLER_ID_BIT = 8;
    private static final long OPTIONAL_ANONYMOUS_SITE_ID_BIT = 16;

    // One bit per required attribute; a bit is cleared once that attribute is set
    private long initBits = 0xfff;

    private long optionalBits;
    private String productLine;
    private String type;
    private Instant date;
    private String crashLog;
    private LogLevel logLevel;
    private String controllerVersion;
    private String bomrev;
    private String architecture;
    private String firmwareVersion;
    private String model;
    private String anonymousDeviceId;
    private Integer occurrenceCount;
    private String loadAverage;
    private Float upTime;
    private String cmd;
    private String anonymousControllerId;
    private String anonymousSiteId;

    public final CrashReportBuilder productLine(String productLine) {
        checkNotSet(isProductLineSet(), "productLine");
        this.productLine = checkNotNull(productLine, "productLine");
        initBits &= ~PRODUCT_LINE_BIT;
        return this;
    }

    public final CrashReportBuilder type(String type) {
        checkNotSet(isTypeSet(), "type");
        this.type = checkNotNull(type, "type");
        initBits &= ~TYPE_BIT;
        return this;
    }

    public final CrashReportBuilder date(Instant date) {
        checkNotSet(isDateSet(), "date");
        this.date = checkNotNull(date, "date");
        initBits &= ~DATE_BIT;
        return this;
    }

    public final CrashReportBuilder crashLog(String crashLog) {
        checkNotSet(isCrashLogSet(), "crashLog");
        this.crashLog = checkNotNull(crashLog, "crashLog");
        initBits &= ~CRASH_LOG_BIT;
        return this;
    }

    public final CrashReportBuilder logLevel(LogLevel logLevel) {
        checkNotSet(isLogLevelSet(), "logLevel");
        this.logLevel = checkNotNull(logLevel, "logLevel");
        initBits &= ~LOG_LEVEL_BIT;
        return this;
    }

    public final CrashReportBuilder controllerVersion(String controllerVersion) {
        checkNotSet(isControllerVersionSet(), "controllerVersion");
        this.controllerVersion = checkNotNull(controllerVersion, "controllerVersion");
        initBits &= ~CONTROLLER_VERSION_BIT;
        return this;
    }

    public final CrashReportBuilder bomrev(String bomrev) {
        checkNotSet(isBomrevSet(), "bomrev");
        this.bomrev = checkNotNull(bomrev, "bomrev");
        initBits &= ~BOMREV_BIT;
        return this;
    }

    public final CrashReportBuilder architecture(String architecture) {
        checkNotSet(isArchitectureSet(), "architecture");
        this.architecture = checkNotNull(architecture, "architecture");
        initBits &= ~ARCHITECTURE_BIT;
        return this;
    }

    public final CrashReportBuilder firmwareVersion(String firmwareVersion) {
        checkNotSet(isFirmwareVersionSet(), "firmwareVersion");
        this.firmwareVersion = checkNotNull(firmwareVersion, "firmwareVersion");
        initBits &= ~FIRMWARE_VERSION_BIT;
        return this;
    }

    public final CrashReportBuilder model(String model) {
        checkNotSet(isModelSet(), "model");
        this.model = checkNotNull(model, "model");
        initBits &= ~MODEL_BIT;
        return this;
    }

    public final CrashReportBuilder anonymousDeviceId(String anonymousDeviceId) {
        checkNotSet(isAnonymousDeviceIdSet(), "anonymousDeviceId");
        this.anonymousDeviceId = checkNotNull(anonymousDeviceId, "anonymousDeviceId");
        initBits &= ~ANONYMOUS_DEVICE_ID_BIT;
        return this;
    }

    public final CrashReportBuilder occurrenceCount(Integer occurrenceCount) {
        checkNotSet(isOccurrenceCountSet(), "occurrenceCount");
        this.occurrenceCount = checkNotNull(occurrenceCount, "occurrenceCount");
        initBits &= ~OCCURRENCE_COUNT_BIT;
        return this;
    }

    public final CrashReportBuilder loadAverage(String loadAverage) {
        checkNotSet(isLoadAverageSet(), "loadAverage");
        this.loadAverage = checkNotNull(loadAverage, "loadAverage");
        optionalBits |= OPTIONAL_LOAD_AVERAGE_BIT;
        return this;
    }

    public final CrashReportBuilder loadAverage(Optional<String> loadAverage) {
        checkNotSet(isLoadAverageSet(), "loadAverage");
        this.loadAverage = loadAverage.orElse(null);
        optionalBits |= OPTIONAL_LOAD_AVERAGE_BIT;
        return this;
    }

    public final CrashReportBuilder upTime(float upTime) {
        checkNotSet(isUpTimeSet(), "upTime");
        this.upTime = upTime;
        optionalBits |= OPTIONAL_UP_TIME_BIT;
        return this;
    }

    public final CrashReportBuilder upTime(Optional<Float> upTime) {
        checkNotSet(isUpTimeSet(), "upTime");
        this.upTime = upTime.orElse(null);
        optionalBits |= OPTIONAL_UP_TIME_BIT;
        return this;
    }

    public final CrashReportBuilder cmd(String cmd) {
        checkNotSet(isCmdSet(), "cmd");
        this.cmd = checkNotNull(cmd, "cmd");
        optionalBits |= OPTIONAL_CMD_BIT;
        return this;
    }

    public final CrashReportBuilder cmd(Optional<String> cmd) {
        checkNotSet(isCmdSet(), "cmd");
        this.cmd = cmd.orElse(null);
        optionalBits |= OPTIONAL_CMD_BIT;
        return this;
    }

    public final CrashReportBuilder anonymousControllerId(String anonymousControllerId) {
        checkNotSet(isAnonymousControllerIdSet(), "anonymousControllerId");
        this.anonymousControllerId = checkNotNull(anonymousControllerId, "anonymousControllerId");
        optionalBits |= OPTIONAL_ANONYMOUS_CONTROLLER_ID_BIT;
        return this;
    }

    public final CrashReportBuilder anonymousControllerId(Optional<String> anonymousControllerId) {
        checkNotSet(isAnonymousControllerIdSet(), "anonymousControllerId");
        this.anonymousControllerId = anonymousControllerId.orElse(null);
        optionalBits |= OPTIONAL_ANONYMOUS_CONTROLLER_ID_BIT;
        return this;
    }

    public final CrashReportBuilder anonymousSiteId(String anonymousSiteId) {
        checkNotSet(isAnonymousSiteIdSet(), "anonymousSiteId");
        this.anonymousSiteId = checkNotNull(anonymousSiteId, "anonymousSiteId");
        optionalBits |= OPTIONAL_ANONYMOUS_SITE_ID_BIT;
        return this;
    }

    public final CrashReportBuilder anonymousSiteId(Optional<String> anonymousSiteId) {
        checkNotSet(isAnonymousSiteIdSet(), "anonymousSiteId");
        this.anonymousSiteId = anonymousSiteId.orElse(null);
        optionalBits |= OPTIONAL_ANONYMOUS_SITE_ID_BIT;
        return this;
    }

    /**
     * Builds a new {@link CrashReport}.
     *
     * @return An immutable instance of CrashReport
     * @throws MissingAttributeException if any required attributes are missing
     */
    public CrashReport build() {
        checkRequiredAttributes();
        return new ImmutableCrashReport(this.productLine, this.type, this.date, this.crashLog, this.logLevel, this.controllerVersion, this.bomrev,
                this.architecture, this.firmwareVersion, this.model, this.anonymousDeviceId, this.occurrenceCount, this.loadAverage, this.upTime, this.cmd,
                this.anonymousControllerId, this.anonymousSiteId);
    }

    private boolean isLoadAverageSet() {
        return (optionalBits & OPTIONAL_LOAD_AVERAGE_BIT) != 0;
    }

    private boolean isUpTimeSet() {
        return (optionalBits & OPTIONAL_UP_TIME_BIT) != 0;
    }

    private boolean isCmdSet() {
        return (optionalBits & OPTIONAL_CMD_BIT) != 0;
    }

    private boolean isAnonymousControllerIdSet() {
        return (optionalBits & OPTIONAL_ANONYMOUS_CONTROLLER_ID_BIT) != 0;
    }

    private boolean isAnonymousSiteIdSet() {
        return (optionalBits & OPTIONAL_ANONYMOUS_SITE_ID_BIT) != 0;
    }

    private boolean isProductLineSet() {
        return (initBits & PRODUCT_LINE_BIT) == 0;
    }

    private boolean isTypeSet() {
        return (initBits & TYPE_BIT) == 0;
    }

    private boolean isDateSet() {
        return (initBits & DATE_BIT) == 0;
    }

    private boolean isCrashLogSet() {
        return (initBits & CRASH_LOG_BIT) == 0;
    }

    private boolean isLogLevelSet() {
        return (initBits & LOG_LEVEL_BIT) == 0;
    }

    private boolean isControllerVersionSet() {
        return (initBits & CONTROLLER_VERSION_BIT) == 0;
    }

    private boolean isBomrevSet() {
        return (initBits & BOMREV_BIT) == 0;
    }

    private boolean isArchitectureSet() {
        return (initBits & ARCHITECTURE_BIT) == 0;
    }

    private boolean isFirmwareVersionSet() {
        return (initBits & FIRMWARE_VERSION_BIT) == 0;
    }

    private boolean isModelSet() {
        return (initBits & MODEL_BIT) == 0;
    }

    private boolean isAnonymousDeviceIdSet() {
        return (initBits & ANONYMOUS_DEVICE_ID_BIT) == 0;
    }

    private boolean isOccurrenceCountSet() {
        return (initBits & OCCURRENCE_COUNT_BIT) == 0;
    }

    private static void checkNotSet(boolean isSet, String name) {
        if (isSet) {
            throw new IllegalStateException("Builder of CrashReport is strict, attribute is already set: ".concat(name));
        }
    }

    private void checkRequiredAttributes() {
        if (this.initBits != 0) {
            throw new MissingAttributeException(missingAttributes());
        }
    }

    private String missingAttributes() {
        final List<String> attributes = new ArrayList<>();
        if (!isProductLineSet()) {
            attributes.add("productLine");
        }
        if (!isTypeSet()) {
            attributes.add("type");
        }
        if (!isDateSet()) {
            attributes.add("date");
        }
        if (!isCrashLogSet()) {
            attributes.add("crashLog");
        }
        if (!isLogLevelSet()) {
            attributes.add("logLevel");
        }
        if (!isControllerVersionSet()) {
            attributes.add("controllerVersion");
        }
        if (!isBomrevSet()) {
            attributes.add("bomrev");
        }
        if (!isArchitectureSet()) {
            attributes.add("architecture");
        }
        if (!isFirmwareVersionSet()) {
            attributes.add("firmwareVersion");
        }
        if (!isModelSet()) {
            attributes.add("model");
        }
        if (!isAnonymousDeviceIdSet()) {
            attributes.add("anonymousDeviceId");
        }
        if (!isOccurrenceCountSet()) {
            attributes.add("occurrenceCount");
        }
        return "Cannot build CrashReport, some of required attributes are not set " + attributes;
    }

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @Generated(from = "CrashReport", generator = "Immutables")
    static final class ImmutableCrashReport implements CrashReport {
        private final String productLine; //not null
        private final String type; //not null
        private final transient String systemTime; //not null
        private final Instant date; //not null
        private final String crashLog; //not null
        private final LogLevel logLevel; //not null
        private final String controllerVersion; //not null
        private final transient String kernelVersion; //not null
        private final String bomrev; //not null
        private final String architecture; //not null
        private final String firmwareVersion; //not null
        private final String model; //not null
        private final String anonymousDeviceId; //not null
        private final Integer occurrenceCount; //not null
        private final String loadAverage; //nullable
        private final Float upTime; //nullable
        private final String cmd; //nullable
        private final String anonymousControllerId; //nullable
        private final String anonymousSiteId; //nullable
        private static final byte STATE_IN_PROGRESS = -1;
        private static final byte STATE_UNINITIALIZED = 0;
        private static final byte STATE_INITIALIZED = 1;

        private ImmutableCrashReport(
                String productLine,
                String type,
                Instant date,
                String crashLog,
                LogLevel logLevel,
                String controllerVersion,
                String bomrev,
                String architecture,
                String firmwareVersion,
                String model,
                String anonymousDeviceId,
                Integer occurrenceCount,
                String loadAverage,
                Float upTime,
                String cmd,
                String anonymousControllerId,
                String anonymousSiteId) {
            this.productLine = productLine;
            this.type = type;
            this.date = date;
            this.crashLog = crashLog;
            this.logLevel = logLevel;
            this.controllerVersion = controllerVersion;
            this.bomrev = bomrev;
            this.architecture = architecture;
            this.firmwareVersion = firmwareVersion;
            this.model = model;
            this.anonymousDeviceId = anonymousDeviceId;
            this.occurrenceCount = occurrenceCount;
            this.loadAverage = loadAverage;
            this.upTime = upTime;
            this.cmd = cmd;
            this.anonymousControllerId = anonymousControllerId;
            this.anonymousSiteId = anonymousSiteId;
            this.systemTime = lazyAttributes.computeSystemTime();
            this.kernelVersion = lazyAttributes.computeKernelVersion();
            this.lazyAttributes = null;
        }

        private transient volatile LazyAttributes lazyAttributes = new LazyAttributes();

        @Generated(from = "CrashReport", generator = "Immutables")
        private final class LazyAttributes {

            private byte systemTimeState = STATE_UNINITIALIZED;
            private String systemTime;

            String computeSystemTime() {
                if (systemTimeState == STATE_IN_PROGRESS) {
                    throw new MissingAttributeException(cycleErrorMessage());
                }
                if (systemTimeState == STATE_UNINITIALIZED) {
                    systemTimeState = STATE_IN_PROGRESS;
                    this.systemTime = checkNotNull(defaultSystemTime(), "systemTime");
                    systemTimeState = STATE_INITIALIZED;
                }
                return this.systemTime;
            }

            private byte kernelVersionState = STATE_UNINITIALIZED;
            private String kernelVersion;

            String computeKernelVersion() {
                if (kernelVersionState == STATE_IN_PROGRESS) {
                    throw new MissingAttributeException(cycleErrorMessage());
                }
                if (kernelVersionState == STATE_UNINITIALIZED) {
                    kernelVersionState = STATE_IN_PROGRESS;
                    this.kernelVersion = checkNotNull(defaultKernelVersion(), "kernelVersion");
                    kernelVersionState = STATE_INITIALIZED;
                }
                return this.kernelVersion;
            }

            private String cycleErrorMessage() {
                final List<String> attributes = new ArrayList<>();
                if (systemTimeState == STATE_IN_PROGRESS) {
                    attributes.add("systemTime");
                }
                if (kernelVersionState == STATE_IN_PROGRESS) {
                    attributes.add("kernelVersion");
                }
                return "Cannot build CrashReport, attribute initializers form cycle " + attributes;
            }
        }

        private String defaultSystemTime() {
            return CrashReport.super.getSystemTime();
        }

        private String defaultKernelVersion() {
            return CrashReport.super.getKernelVersion();
        }

        @Override public String getProductLine() {
            return productLine;
        }
        @Override public String getType() {
            return type;
        }
        @Override public String getSystemTime() {
            LazyAttributes shim = this.lazyAttributes;
            return shim != null
                    ? shim.computeSystemTime()
                    : this.systemTime;
        }
        @Override public Instant getDate() {
            return date;
        }

        @Override
        public String getCrashLog() {
            return crashLog;
        }

        @Override
        public LogLevel getLogLevel() {
            return logLevel;
        }

        @Override
        public String getControllerVersion() {
            return controllerVersion;
        }

        @Override
        public String getKernelVersion() {
            LazyAttributes shim = this.lazyAttributes;
            return shim != null
                    ? shim.computeKernelVersion()
                    : this.kernelVersion;
        }
        @Override public String getBomrev() {
            return bomrev;
        }
        @Override public String getArchitecture() {
            return architecture;
        }
        @Override public String getFirmwareVersion() {
            return firmwareVersion;
        }
        @Override public String getModel() {
            return model;
        }
        @Override public String getAnonymousDeviceId() {
            return anonymousDeviceId;
        }
        @Override public Integer getOccurrenceCount() {
            return occurrenceCount;
        }
        @Override public Optional<String> getLoadAverage() {
            return Optional.ofNullable(loadAverage);
        }
        @Override public Optional<Float> getUpTime() {
            return Optional.ofNullable(upTime);
        }
        @Override
        public Optional<String> getCmd() {
            return Optional.ofNullable(cmd);
        }
        @Override public Optional<String> getAnonymousControllerId() {
            return Optional.ofNullable(anonymousControllerId);
        }
        @Override public Optional<String> getAnonymousSiteId() {
            return Optional.ofNullable(anonymousSiteId);
        }

        /**
         * Copy the current immutable object by setting a value for the {@link CrashReport#getProductLine() productLine} attribute.
         * A value equality check is used to prevent copying of the same value by returning {@code this}.
         * @param value A new value for productLine
         * @return A modified copy of the {@code this} object
         */
        public final ImmutableCrashReport withProductLine(String value) {
            String newValue = checkNotNull(value, "productLine");
            if (this.productLine.equals(newValue)) return this;
            return new ImmutableCrashReport(
                    newValue,
                    this.type,
                    this.date,
                    this.crashLog,
                    this.logLevel,
                    this.controllerVersion,
                    this.bomrev,
                    this.architecture,
                    this.firmwareVersion,
                    this.model,
                    this.anonymousDeviceId,
                    this.occurrenceCount,
                    this.loadAverage,
                    this.upTime,
                    this.cmd,
                    this.anonymousControllerId,
                    this.anonymousSiteId);
        }

        /**
         * Copy the current immutable object by setting a value for the {@link CrashReport#getType() type} attribute.
         * A value equality check is used to prevent copying of the same value by returning {@code this}.
         * @param value A new value for type
         * @return A modified copy of the {@code this} object
         */
        public final ImmutableCrashReport withType(String value) {
            String newValue = checkNotNull(value, "type");
            if (this.type.equals(newValue)) return this;
            return new ImmutableCrashReport(
                    this.productLine,
                    newValue,
                    this.date,
                    this.crashLog,
                    this.logLevel,
                    this.controllerVersion,
                    this.bomrev,
                    this.architecture,
                    this.firmwareVersion,
                    this.model,
                    this.anonymousDeviceId,
                    this.occurrenceCount,
                    this.loadAverage,
                    this.upTime,
                    this.cmd,
                    this.anonymousControllerId,
                    this.anonymousSiteId);
        }

        /**
         * Copy the current immutable object by setting a value for the {@link CrashReport#getDate() date} attribute.
         * A value strict identity check is used to prevent copying of the same value by returning {@code this}.
         * @param value A new value for date
         * @return A modified copy of the {@code this} object
         */
        public final ImmutableCrashReport withDate(Instant value) {
            if (this.date == value) return this;
            Instant newValue = checkNotNull(value, "date");
            return new ImmutableCrashReport(
                    this.productLine,
                    this.type,
                    newValue,
                    this.crashLog,
                    this.logLevel,
                    this.controllerVersion,
                    this.bomrev,
                    this.architecture,
                    this.firmwareVersion,
                    this.model,
                    this.anonymousDeviceId,
                    this.occurrenceCount,
                    this.loadAverage,
                    this.upTime,
                    this.cmd,
                    this.anonymousControllerId,
                    this.anonymousSiteId);
        }

        /**
         * Copy the current immutable object by setting a value for the {@link CrashReport#getCrashLog() crashLog} attribute.
         * A value equality check is used to prevent copying of the same value by returning {@code this}.
         * @param value A new value for crashLog
         * @return A modified copy of the {@code this} object
         */
        public final ImmutableCrashReport withCrashLog(String value) {
            String newValue = checkNotNull(value, "crashLog");
            if (this.crashLog.equals(newValue)) return this;
            return new ImmutableCrashReport(
                    this.productLine,
                    this.type,
                    this.date,
                    newValue,
                    this.logLevel,
                    this.controllerVersion,
                    this.bomrev,
                    this.architecture,
                    this.firmwareVersion,
                    this.model,
                    this.anonymousDeviceId,
                    this.occurrenceCount,
                    this.loadAverage,
                    this.upTime,
                    this.cmd,
                    this.anonymousControllerId,
                    this.anonymousSiteId);
        }

        /**
         * Copy the current immutable object by setting a value for the {@link CrashReport#getLogLevel() logLevel} attribute.
         * A value identity check and then an equality check are used to prevent copying of the same value by returning {@code this}.
         * @param value A new value for logLevel
         * @return A modified copy of the {@code this} object
         */
        public final ImmutableCrashReport withLogLevel(LogLevel value) {
            if (this.logLevel == value) return this;
            LogLevel newValue = checkNotNull(value, "logLevel");
            if (this.logLevel.equals(newValue)) return this;
            return new ImmutableCrashReport(
                    this.productLine,
                    this.type,
                    this.date,
                    this.crashLog,
                    newValue,
                    this.controllerVersion,
                    this.bomrev,
                    this.architecture,
                    this.firmwareVersion,
                    this.model,
                    this.anonymousDeviceId,
                    this.occurrenceCount,
                    this.loadAverage,
                    this.upTime,
                    this.cmd,
                    this.anonymousControllerId,
                    this.anonymousSiteId);
        }

        /**
         * Copy the current immutable object by setting a value for the {@link CrashReport#getControllerVersion() controllerVersion} attribute.
         * A value equality check is used to prevent copying of the same value by returning {@code this}.
         * @param value A new value for controllerVersion
         * @return A modified copy of the {@code this} object
         */
        public final ImmutableCrashReport withControllerVersion(String value) {
            String newValue = checkNotNull(value, "controllerVersion");
            if (this.controllerVersion.equals(newValue)) return this;
            return new ImmutableCrashReport(
                    this.productLine,
                    this.type,
                    this.date,
                    this.crashLog,
                    this.logLevel,
                    newValue,
                    this.bomrev,
                    this.architecture,
                    this.firmwareVersion,
                    this.model,
                    this.anonymousDeviceId,
                    this.occurrenceCount,
                    this.loadAverage,
                    this.upTime,
                    this.cmd,
                    this.anonymousControllerId,
                    this.anonymousSiteId);
        }

        /**
         * Copy the current immutable object by setting a value for the {@link CrashReport#getBomrev() bomrev} attribute.
         * A value equality check is used to prevent copying of the same value by returning {@code this}.
         * @param value A new value for bomrev
         * @return A modified copy of the {@code this} object
         */
        public final ImmutableCrashReport withBomrev(String value) {
            String newValue = checkNotNull(value, "bomrev");
            if (this.bomrev.equals(newValue)) return this;
            return new ImmutableCrashReport(
                    this.productLine,
                    this.type,
                    this.date,
                    this.crashLog,
                    this.logLevel,
                    this.controllerVersion,
                    newValue,
                    this.architecture,
                    this.firmwareVersion,
                    this.model,
                    this.anonymousDeviceId,
                    this.occurrenceCount,
                    this.loadAverage,
                    this.upTime,
                    this.cmd,
                    this.anonymousControllerId,
                    this.anonymousSiteId);
        }

        /**
         * Copy the current immutable object by setting a value for the {@link CrashReport#getArchitecture() architecture} attribute.
         * A value equality check is used to prevent copying of the same value by returning {@code this}.
         * @param value A new value for architecture
         * @return A modified copy of the {@code this} object
         */
        public final ImmutableCrashReport withArchitecture(String value) {
            String newValue = checkNotNull(value, "architecture");
            if (this.architecture.equals(newValue)) return this;
            return new ImmutableCrashReport(
                    this.productLine,
                    this.type,
                    this.date,
                    this.crashLog,
                    this.logLevel,
                    this.controllerVersion,
                    this.bomrev,
                    newValue,
                    this.firmwareVersion,
                    this.model,
                    this.anonymousDeviceId,
                    this.occurrenceCount,
                    this.loadAverage,
                    this.upTime,
                    this.cmd,
                    this.anonymousControllerId,
                    this.anonymousSiteId);
        }

        /**
         * Copy the current immutable object by setting a value for the {@link CrashReport#getFirmwareVersion() firmwareVersion} attribute.
         * A value equality check is used to prevent copying of the same value by returning {@code this}.
         * @param value A new value for firmwareVersion
         * @return A modified copy of the {@code this} object
         */
        public final ImmutableCrashReport withFirmwareVersion(String value) {
            String newValue = checkNotNull(value, "firmwareVersion");
            if (this.firmwareVersion.equals(newValue)) return this;
            return new ImmutableCrashReport(
                    this.productLine,
                    this.type,
                    this.date,
                    this.crashLog,
                    this.logLevel,
                    this.controllerVersion,
                    this.bomrev,
                    this.architecture,
                    newValue,
                    this.model,
                    this.anonymousDeviceId,
                    this.occurrenceCount,
                    this.loadAverage,
                    this.upTime,
                    this.cmd,
                    this.anonymousControllerId,
                    this.anonymousSiteId);
        }

        /**
         * Copy the current immutable object by setting a value for the {@link CrashReport#getModel() model} attribute.
         * A value equality check is used to prevent copying of the same value by returning {@code this}.
         * @param value A new value for model
         * @return A modified copy of the {@code this} object
         */
        public final ImmutableCrashReport withModel(String value) {
            String newValue = checkNotNull(value, "model");
            if (this.model.equals(newValue)) return this;
            return new ImmutableCrashReport(
                    this.productLine,
                    this.type,
                    this.date,
                    this.crashLog,
                    this.logLevel,
                    this.controllerVersion,
                    this.bomrev,
                    this.architecture,
                    this.firmwareVersion,
                    newValue,
                    this.anonymousDeviceId,
                    this.occurrenceCount,
                    this.loadAverage,
                    this.upTime,
                    this.cmd,
                    this.anonymousControllerId,
                    this.anonymousSiteId);
        }

        /**
         * Copy the current immutable object by setting a value for the {@link CrashReport#getAnonymousDeviceId() anonymousDeviceId} attribute.
         * A value equality check is used to prevent copying of the same value by returning {@code this}.
         * @param value A new value for anonymousDeviceId
         * @return A modified copy of the {@code this} object
         */
        public final ImmutableCrashReport withAnonymousDeviceId(String value) {
            String newValue = checkNotNull(value, "anonymousDeviceId");
            if (this.anonymousDeviceId.equals(newValue)) return this;
            return new ImmutableCrashReport(
                    this.productLine,
                    this.type,
                    this.date,
                    this.crashLog,
                    this.logLevel,
                    this.controllerVersion,
                    this.bomrev,
                    this.architecture,
                    this.firmwareVersion,
                    this.model,
                    newValue,
                    this.occurrenceCount,
                    this.loadAverage,
                    this.upTime,
                    this.cmd,
                    this.anonymousControllerId,
                    this.anonymousSiteId);
        }

        /**
         * Copy the current immutable object by setting a value for the {@link CrashReport#getOccurrenceCount() occurrenceCount} attribute.
         * A value equality check is used to prevent copying of the same value by returning {@code this}.
         * @param value A new value for occurrenceCount
         * @return A modified copy of the {@code this} object
         */
        public final ImmutableCrashReport withOccurrenceCount(Integer value) {
            Integer newValue = checkNotNull(value, "occurrenceCount");
            if (this.occurrenceCount.equals(newValue)) return this;
            return new ImmutableCrashReport(
                    this.productLine,
                    this.type,
                    this.date,
                    this.crashLog,
                    this.logLevel,
                    this.controllerVersion,
                    this.bomrev,
                    this.architecture,
                    this.firmwareVersion,
                    this.model,
                    this.anonymousDeviceId,
                    newValue,
                    this.loadAverage,
                    this.upTime,
                    this.cmd,
                    this.anonymousControllerId,
                    this.anonymousSiteId);
        }

        /**
         * Copy the current immutable object by setting a <em>present</em> value for the optional {@link CrashReport#getLoadAverage() loadAverage} attribute.
         * A value equality check is used to prevent copying of the same value by returning {@code this}.
         * @param value The value for loadAverage
         * @return A modified copy of {@code this} object
         */
        public final ImmutableCrashReport withLoadAverage(String value) {
            String newValue = checkNotNull(value, "loadAverage");
            if (Objects.equals(this.loadAverage, newValue)) return this;
            return new ImmutableCrashReport(
                    this.productLine,
                    this.type,
                    this.date,
                    this.crashLog,
                    this.logLevel,
                    this.controllerVersion,
                    this.bomrev,
                    this.architecture,
                    this.firmwareVersion,
                    this.model,
                    this.anonymousDeviceId,
                    this.occurrenceCount,
                    newValue,
                    this.upTime,
                    this.cmd,
                    this.anonymousControllerId,
                    this.anonymousSiteId);
        }

        /**
         * Copy the current immutable object by setting an optional value for the {@link CrashReport#getLoadAverage() loadAverage} attribute.
         * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
         * @param optional A value for loadAverage
         * @return A modified copy of {@code this} object
         */
        public final ImmutableCrashReport withLoadAverage(Optional<String> optional) {
            String value = optional.orElse(null);
            if (Objects.equals(this.loadAverage, value)) return this;
            return new ImmutableCrashReport(
                    this.productLine,
                    this.type,
                    this.date,
                    this.crashLog,
                    this.logLevel,
                    this.controllerVersion,
                    this.bomrev,
                    this.architecture,
                    this.firmwareVersion,
                    this.model,
                    this.anonymousDeviceId,
                    this.occurrenceCount,
                    value,
                    this.upTime,
                    this.cmd,
                    this.anonymousControllerId,
                    this.anonymousSiteId);
        }

        /**
         * Copy the current immutable object by setting a <em>present</em> value for the optional {@link CrashReport#getUpTime() upTime} attribute.
         * A value equality check is used to prevent copying of the same value by returning {@code this}.
         * @param value The value for upTime
         * @return A modified copy of {@code this} object
         */
        public final ImmutableCrashReport withUpTime(float value) {
            Float newValue = value;
            if (Objects.equals(this.upTime, newValue)) return this;
            return new ImmutableCrashReport(
                    this.productLine,
                    this.type,
                    this.date,
                    this.crashLog,
                    this.logLevel,
                    this.controllerVersion,
                    this.bomrev,
                    this.architecture,
                    this.firmwareVersion,
                    this.model,
                    this.anonymousDeviceId,
                    this.occurrenceCount,
                    this.loadAverage,
                    newValue,
                    this.cmd,
                    this.anonymousControllerId,
                    this.anonymousSiteId);
        }
        /**
         * Copy the current immutable object by setting an optional value for the {@link CrashReport#getUpTime() upTime} attribute.
         * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
         * @param optional A value for upTime
         * @return A modified copy of {@code this} object
         */
        public final ImmutableCrashReport withUpTime(Optional<Float> optional) {
            Float value = optional.orElse(null);
            if (Objects.equals(this.upTime, value)) return this;
            return new ImmutableCrashReport(
                    this.productLine,
                    this.type,
                    this.date,
                    this.crashLog,
                    this.logLevel,
                    this.controllerVersion,
                    this.bomrev,
                    this.architecture,
                    this.firmwareVersion,
                    this.model,
                    this.anonymousDeviceId,
                    this.occurrenceCount,
                    this.loadAverage,
                    value,
                    this.cmd,
                    this.anonymousControllerId,
                    this.anonymousSiteId);
        }
        /**
         * Copy the current immutable object by setting a <em>present</em> value for the optional {@link CrashReport#getCmd() cmd} attribute.
         * A value equality check is used to prevent copying of the same value by returning {@code this}.
         * @param value The value for cmd
         * @return A modified copy of {@code this} object
         */
        public final ImmutableCrashReport withCmd(String value) {
            String newValue = checkNotNull(value, "cmd");
            if (Objects.equals(this.cmd, newValue)) return this;
            return new ImmutableCrashReport(
                    this.productLine,
                    this.type,
                    this.date,
                    this.crashLog,
                    this.logLevel,
                    this.controllerVersion,
                    this.bomrev,
                    this.architecture,
                    this.firmwareVersion,
                    this.model,
                    this.anonymousDeviceId,
                    this.occurrenceCount,
                    this.loadAverage,
                    this.upTime,
                    newValue,
                    this.anonymousControllerId,
                    this.anonymousSiteId);
        }
        /**
         * Copy the current immutable object by setting an optional value for the {@link CrashReport#getCmd() cmd} attribute.
         * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
         * @param optional A value for cmd
         * @return A modified copy of {@code this} object
         */
        public final ImmutableCrashReport withCmd(Optional<String> optional) {
            String value = optional.orElse(null);
            if (Objects.equals(this.cmd, value)) return this;
            return new ImmutableCrashReport(
                    this.productLine,
                    this.type,
                    this.date,
                    this.crashLog,
                    this.logLevel,
                    this.controllerVersion,
                    this.bomrev,
                    this.architecture,
                    this.firmwareVersion,
                    this.model,
                    this.anonymousDeviceId,
                    this.occurrenceCount,
                    this.loadAverage,
                    this.upTime,
                    value,
                    this.anonymousControllerId,
                    this.anonymousSiteId);
        }
        /**
         * Copy the current immutable object by setting a <em>present</em> value for the optional {@link CrashReport#getAnonymousControllerId() anonymousControllerId} attribute.
         * A value equality check is used to prevent copying of the same value by returning {@code this}.
         * @param value The value for anonymousControllerId
         * @return A modified copy of {@code this} object
         */
        public final ImmutableCrashReport withAnonymousControllerId(String value) {
            String newValue = checkNotNull(value, "anonymousControllerId");
            if (Objects.equals(this.anonymousControllerId, newValue)) return this;
            return new ImmutableCrashReport(
                    this.productLine,
                    this.type,
                    this.date,
                    this.crashLog,
                    this.logLevel,
                    this.controllerVersion,
                    this.bomrev,
                    this.architecture,
                    this.firmwareVersion,
                    this.model,
                    this.anonymousDeviceId,
                    this.occurrenceCount,
                    this.loadAverage,
                    this.upTime,
                    this.cmd,
                    newValue,
                    this.anonymousSiteId);
        }
        /**
         * Copy the current immutable object by setting an optional value for the {@link CrashReport#getAnonymousControllerId() anonymousControllerId} attribute.
         * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
         * @param optional A value for anonymousControllerId
         * @return A modified copy of {@code this} object
         */
        public final ImmutableCrashReport withAnonymousControllerId(Optional<String> optional) {
            String value = optional.orElse(null);
            if (Objects.equals(this.anonymousControllerId, value)) return this;
            return new ImmutableCrashReport(
                    this.productLine,
                    this.type,
                    this.date,
                    this.crashLog,
                    this.logLevel,
                    this.controllerVersion,
                    this.bomrev,
                    this.architecture,
                    this.firmwareVersion,
                    this.model,
                    this.anonymousDeviceId,
                    this.occurrenceCount,
                    this.loadAverage,
                    this.upTime,
                    this.cmd,
                    value,
                    this.anonymousSiteId);
        }
        /**
         * Copy the current immutable object by setting a <em>present</em> value for the optional {@link CrashReport#getAnonymousSiteId() anonymousSiteId} attribute.
         * A value equality check is used to prevent copying of the same value by returning {@code this}.
         * @param value The value for anonymousSiteId
         * @return A modified copy of {@code this} object
         */
        public final ImmutableCrashReport withAnonymousSiteId(String value) {
            String newValue = checkNotNull(value, "anonymousSiteId");
            if (Objects.equals(this.anonymousSiteId, newValue)) return this;
            return new ImmutableCrashReport(
                    this.productLine,
                    this.type,
                    this.date,
                    this.crashLog,
                    this.logLevel,
                    this.controllerVersion,
                    this.bomrev,
                    this.architecture,
                    this.firmwareVersion,
                    this.model,
                    this.anonymousDeviceId,
                    this.occurrenceCount,
                    this.loadAverage,
                    this.upTime,
                    this.cmd,
                    this.anonymousControllerId,
                    newValue);
        }
        /**
         * Copy the current immutable object by setting an optional value for the {@link CrashReport#getAnonymousSiteId() anonymousSiteId} attribute.
         * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
         * @param optional A value for anonymousSiteId
         * @return A modified copy of {@code this} object
         */
        public final ImmutableCrashReport withAnonymousSiteId(Optional<String> optional) {
            String value = optional.orElse(null);
            if (Objects.equals(this.anonymousSiteId, value)) return this;
            return new ImmutableCrashReport(
                    this.productLine,
                    this.type,
                    this.date,
                    this.crashLog,
                    this.logLevel,
                    this.controllerVersion,
                    this.bomrev,
                    this.architecture,
                    this.firmwareVersion,
                    this.model,
                    this.anonymousDeviceId,
                    this.occurrenceCount,
                    this.loadAverage,
                    this.upTime,
                    this.cmd,
                    this.anonymousControllerId,
                    value);
        }

        @Override
        public boolean equals(Object another) {
            if (this == another) return true;
            return another instanceof ImmutableCrashReport
                    && equalTo((ImmutableCrashReport) another);
        }

        private boolean equalTo(ImmutableCrashReport another) {
            return productLine.equals(another.productLine)
                    && type.equals(another.type)
                    && systemTime.equals(another.systemTime)
                    && date.equals(another.date)
                    && crashLog.equals(another.crashLog)
                    && logLevel.equals(another.logLevel)
                    && controllerVersion.equals(another.controllerVersion)
                    && kernelVersion.equals(another.kernelVersion)
                    && bomrev.equals(another.bomrev)
                    && architecture.equals(another.architecture)
                    && firmwareVersion.equals(another.firmwareVersion)
                    && model.equals(another.model)
                    && anonymousDeviceId.equals(another.anonymousDeviceId)
                    && occurrenceCount.equals(another.occurrenceCount)
                    && Objects.equals(loadAverage, another.loadAverage)
                    && Objects.equals(upTime, another.upTime)
                    && Objects.equals(cmd, another.cmd)
                    && Objects.equals(anonymousControllerId, another.anonymousControllerId) &&
                    Objects.equals(anonymousSiteId, another.anonymousSiteId);
        }

        /**
         * Computes a hash code from attributes: {@code productLine}, {@code type}, {@code systemTime}, {@code date}, {@code crashLog}, {@code logLevel}, {@code controllerVersion}, {@code kernelVersion}, {@code bomrev}, {@code architecture}, {@code firmwareVersion}, {@code model}, {@code anonymousDeviceId}, {@code occurrenceCount}, {@code loadAverage}, {@code upTime}, {@code cmd}, {@code anonymousControllerId}, {@code anonymousSiteId}.
         * @return hashCode value
         */
        @Override
        public int hashCode() {
            int h = 5381;
            h += (h << 5) + productLine.hashCode();
            h += (h << 5) + type.hashCode();
            h += (h << 5) + systemTime.hashCode();
            h += (h << 5) + date.hashCode();
            h += (h << 5) + crashLog.hashCode();
            h += (h << 5) + logLevel.hashCode();
            h += (h << 5) + controllerVersion.hashCode();
            h += (h << 5) + kernelVersion.hashCode();
            h += (h << 5) + bomrev.hashCode();
            h += (h << 5) + architecture.hashCode();
            h += (h << 5) + firmwareVersion.hashCode();
            h += (h << 5) + model.hashCode();
            h += (h << 5) + anonymousDeviceId.hashCode();
            h += (h << 5) + occurrenceCount.hashCode();
            h += (h << 5) + Objects.hashCode(loadAverage);
            h += (h << 5) + Objects.hashCode(upTime);
            h += (h << 5) + Objects.hashCode(cmd);
            h += (h << 5) + Objects.hashCode(anonymousControllerId);
            h += (h << 5) + Objects.hashCode(anonymousSiteId);
            return h;
        }

        /**
         * Prints the immutable value {@code CrashReport} with attribute values.
         * @return A string representation of the value
         */
        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder("CrashReport{");
            builder.append("productLine=").append(productLine);
            builder.append(", ");
            builder.append("type=").append(type);
            builder.append(", ");
            builder.append("systemTime=").append(systemTime);
            builder.append(", ");
            builder.append("date=").append(date);
            builder.append(", ");
            builder.append("crashLog=").append(crashLog);
            builder.append(", ");
            builder.append("logLevel=").append(logLevel);
            builder.append(", ");
            builder.append("controllerVersion=").append(controllerVersion);
            builder.append(", ");
            builder.append("kernelVersion=").append(kernelVersion);
            builder.append(", ");
            builder.append("bomrev=").append(bomrev);
            builder.append(", ");
            builder.append("architecture=").append(architecture);
            builder.append(", ");
            builder.append("firmwareVersion=").append(firmwareVersion);
            builder.append(", ");
            builder.append("model=").append(model);
            builder.append(", ");
            builder.append("anonymousDeviceId=").append(anonymousDeviceId);
            builder.append(", ");
            builder.append("occurrenceCount=").append(occurrenceCount);
            if (loadAverage != null) {
                builder.append(", ");
                builder.append("loadAverage=").append(loadAverage);
            }
            if (upTime != null) {
                builder.append(", ");
                builder.append("upTime=").append(upTime);
            }
            if (cmd != null) {
                builder.append(", ");
                builder.append("cmd=").append(cmd);
            }
            if (anonymousControllerId != null) {
                builder.append(", ");
                builder.append("anonymousControllerId=").append(anonymousControllerId);
            }
            if (anonymousSiteId != null) {
                builder.append(", ");
                builder.append("anonymousSiteId=").append(anonymousSiteId);
            }
            return builder.append("}").toString();
        }

        /**
         * Creates an immutable copy of a {@link CrashReport} value.
         * Uses accessors to get values to initialize the new immutable instance.
         * If an instance is already immutable, it is returned as is.
         * @param instance The instance to copy
         * @return A copied immutable CrashReport instance
         */
        public static CrashReport copyOf(CrashReport instance) {
            if (instance instanceof ImmutableCrashReport) {
                return instance;
            }
            return new CrashReportBuilder()
                    .productLine(instance.getProductLine())
                    .type(instance.getType())
                    .date(instance.getDate())
                    .crashLog(instance.getCrashLog())
                    .logLevel(instance.getLogLevel())
                    .controllerVersion(instance.getControllerVersion())
                    .bomrev(instance.getBomrev())
                    .architecture(instance.getArchitecture())
                    .firmwareVersion(instance.getFirmwareVersion())
                    .model(instance.getModel())
                    .anonymousDeviceId(instance.getAnonymousDeviceId())
                    .occurrenceCount(instance.getOccurrenceCount())
                    .loadAverage(instance.getLoadAverage())
                    .upTime(instance.getUpTime())
                    .cmd(instance.getCmd())
                    .anonymousControllerId(instance.getAnonymousControllerId())
                    .anonymousSiteId(instance.getAnonymousSiteId())
                    .build();
        }

    }

    private static <T> T checkNotNull(T object, String message) {
        if (object == null) {
            throw new NullValueException(message);
        }
        return object;
    }
}
