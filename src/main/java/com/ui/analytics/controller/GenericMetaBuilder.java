package com.ui.analytics.controller;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.model.NullValueException;
import com.ui.analytics.model.MissingAttributeException;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.immutables.value.Generated;

@Generated(from = "GenericMeta", generator = "Immutables")
public final class GenericMetaBuilder {
    private static final long OPT_BIT_ANONYMOUS_CONTROLLER_ID = 0x1L;
    private static final long INIT_BIT_ANONYMOUS_DEVICE_ID = 0x1L;
    private static final long OPT_BIT_CONTROLLER = 0x2L;
    private static final long OPT_BIT_CONTROLLER_VERSION = 0x4L;
    private static final long OPT_BIT_MODEL = 0x8L;
    private static final long OPT_BIT_FIRMWARE_VERSION = 0x10L;
    private static final long OPT_BIT_UCORE_VERSION = 0x20L;
    private static final long OPT_BIT_MOBILE_APP_VERSION = 0x40L;
    private static final long OPT_BIT_KERNEL_VERSION = 0x80L;
    private static final long OPT_BIT_MOBILE_APP_HOST_OS = 0x100L;
    private static final long OPT_BIT_HOST_DEVICE_ID = 0x200L;
    private static final long OPT_BIT_BOMREV = 0x400L;
    private static final long OPT_BIT_ARCHITECTURE = 0x800L;
    private long requiredBits = INIT_BIT_ANONYMOUS_DEVICE_ID;

    private long optBits;

    private String anonymousControllerId;
    private String controller;
    private String controllerVersion;
    private String model;
    private String firmwareVersion;
    private String anonymousDeviceId;
    private String ucoreVersion;
    private String mobileAppVersion;
    private String kernelVersion;
    private String mobileAppHostOs;
    private String hostDeviceId;
    private String bomrev;
    private String architecture;

    public final GenericMetaBuilder setAnonymousControllerId(String anonymousControllerId) {
        checkNotSet(isAnonymousControllerIdSet(), "anonymousControllerId");
        this.anonymousControllerId = checkNotNull(anonymousControllerId, "anonymousControllerId");
        optBits |= OPT_BIT_ANONYMOUS_CONTROLLER_ID;
        return this;
    }

    public final GenericMetaBuilder setAnonymousControllerId(Optional<String> anonymousControllerId) {
        checkNotSet(isAnonymousControllerIdSet(), "anonymousControllerId");
        this.anonymousControllerId = anonymousControllerId.orElse(null);
        optBits |= OPT_BIT_ANONYMOUS_CONTROLLER_ID;
        return this;
    }

    public final GenericMetaBuilder setController(String controller) {
        checkNotSet(isControllerSet(), "controller");
        this.controller = checkNotNull(controller, "controller");
        optBits |= OPT_BIT_CONTROLLER;
        return this;
    }

    public final GenericMetaBuilder setController(Optional<String> controller) {
        checkNotSet(isControllerSet(), "controller");
        this.controller = controller.orElse(null);
        optBits |= OPT_BIT_CONTROLLER;
        return this;
    }

    public final GenericMetaBuilder setControllerVersion(String controllerVersion) {
        checkNotSet(isControllerVersionSet(), "controllerVersion");
        this.controllerVersion = checkNotNull(controllerVersion, "controllerVersion");
        optBits |= OPT_BIT_CONTROLLER_VERSION;
        return this;
    }

    public final GenericMetaBuilder setControllerVersion(Optional<String> controllerVersion) {
        checkNotSet(isControllerVersionSet(), "controllerVersion");
        this.controllerVersion = controllerVersion.orElse(null);
        optBits |= OPT_BIT_CONTROLLER_VERSION;
        return this;
    }

    public final GenericMetaBuilder setModel(String model) {
        checkNotSet(isModelSet(), "model");
        this.model = checkNotNull(model, "model");
        optBits |= OPT_BIT_MODEL;
        return this;
    }

    public final GenericMetaBuilder setModel(Optional<String> model) {
        checkNotSet(isModelSet(), "model");
        this.model = model.orElse(null);
        optBits |= OPT_BIT_MODEL;
        return this;
    }

    public final GenericMetaBuilder setFirmwareVersion(String firmwareVersion) {
        checkNotSet(isFirmwareVersionSet(), "firmwareVersion");
        this.firmwareVersion = checkNotNull(firmwareVersion, "firmwareVersion");
        optBits |= OPT_BIT_FIRMWARE_VERSION;
        return this;
    }

    public final GenericMetaBuilder setFirmwareVersion(Optional<String> firmwareVersion) {
        checkNotSet(isFirmwareVersionSet(), "firmwareVersion");
        this.firmwareVersion = firmwareVersion.orElse(null);
        optBits |= OPT_BIT_FIRMWARE_VERSION;
        return this;
    }

    public final GenericMetaBuilder setAnonymousDeviceId(String anonymousDeviceId) {
        checkNotSet(isAnonymousDeviceIdSet(), "anonymousDeviceId");
        this.anonymousDeviceId = checkNotNull(anonymousDeviceId, "anonymousDeviceId");
        requiredBits &= ~INIT_BIT_ANONYMOUS_DEVICE_ID;
        return this;
    }

    public final GenericMetaBuilder setUcoreVersion(String ucoreVersion) {
        checkNotSet(isUcoreVersionSet(), "ucoreVersion");
        this.ucoreVersion = checkNotNull(ucoreVersion, "ucoreVersion");
        optBits |= OPT_BIT_UCORE_VERSION;
        return this;
    }

    public final GenericMetaBuilder setUcoreVersion(Optional<String> ucoreVersion) {
        checkNotSet(isUcoreVersionSet(), "ucoreVersion");
        this.ucoreVersion = ucoreVersion.orElse(null);
        optBits |= OPT_BIT_UCORE_VERSION;
        return this;
    }

    public final GenericMetaBuilder setMobileAppVersion(String mobileAppVersion) {
        checkNotSet(isMobileAppVersionSet(), "mobileAppVersion");
        this.mobileAppVersion = checkNotNull(mobileAppVersion, "mobileAppVersion");
        optBits |= OPT_BIT_MOBILE_APP_VERSION;
        return this;
    }

    public final GenericMetaBuilder setMobileAppVersion(Optional<String> mobileAppVersion) {
        checkNotSet(isMobileAppVersionSet(), "mobileAppVersion");
        this.mobileAppVersion = mobileAppVersion.orElse(null);
        optBits |= OPT_BIT_MOBILE_APP_VERSION;
        return this;
    }

    public final GenericMetaBuilder setKernelVersion(String kernelVersion) {
        checkNotSet(isKernelVersionSet(), "kernelVersion");
        this.kernelVersion = checkNotNull(kernelVersion, "kernelVersion");
        optBits |= OPT_BIT_KERNEL_VERSION;
        return this;
    }

    public final GenericMetaBuilder setKernelVersion(Optional<String> kernelVersion) {
        checkNotSet(isKernelVersionSet(), "kernelVersion");
        this.kernelVersion = kernelVersion.orElse(null);
        optBits |= OPT_BIT_KERNEL_VERSION;
        return this;
    }

    public final GenericMetaBuilder setMobileAppHostOs(String mobileAppHostOs) {
        checkNotSet(isMobileAppHostOsSet(), "mobileAppHostOs");
        this.mobileAppHostOs = checkNotNull(mobileAppHostOs, "mobileAppHostOs");
        optBits |= OPT_BIT_MOBILE_APP_HOST_OS;
        return this;
    }

    public final GenericMetaBuilder setMobileAppHostOs(Optional<String> mobileAppHostOs) {
        checkNotSet(isMobileAppHostOsSet(), "mobileAppHostOs");
        this.mobileAppHostOs = mobileAppHostOs.orElse(null);
        optBits |= OPT_BIT_MOBILE_APP_HOST_OS;
        return this;
    }

    public final GenericMetaBuilder setHostDeviceId(String hostDeviceId) {
        checkNotSet(isHostDeviceIdSet(), "hostDeviceId");
        this.hostDeviceId = checkNotNull(hostDeviceId, "hostDeviceId");
        optBits |= OPT_BIT_HOST_DEVICE_ID;
        return this;
    }

    public final GenericMetaBuilder setHostDeviceId(Optional<String> hostDeviceId) {
        checkNotSet(isHostDeviceIdSet(), "hostDeviceId");
        this.hostDeviceId = hostDeviceId.orElse(null);
        optBits |= OPT_BIT_HOST_DEVICE_ID;
        return this;
    }

    public final GenericMetaBuilder setBomrev(String bomrev) {
        checkNotSet(isBomrevSet(), "bomrev");
        this.bomrev = checkNotNull(bomrev, "bomrev");
        optBits |= OPT_BIT_BOMREV;
        return this;
    }

    public final GenericMetaBuilder setBomrev(Optional<String> bomrev) {
        checkNotSet(isBomrevSet(), "bomrev");
        this.bomrev = bomrev.orElse(null);
        optBits |= OPT_BIT_BOMREV;
        return this;
    }

    public final GenericMetaBuilder setArchitecture(String architecture) {
        checkNotSet(isArchitectureSet(), "architecture");
        this.architecture = checkNotNull(architecture, "architecture");
        optBits |= OPT_BIT_ARCHITECTURE;
        return this;
    }

    public final GenericMetaBuilder setArchitecture(Optional<String> architecture) {
        checkNotSet(isArchitectureSet(), "architecture");
        this.architecture = architecture.orElse(null);
        optBits |= OPT_BIT_ARCHITECTURE;
        return this;
    }

    public AppMeta build() {
        validateRequired();
        return new GenericMetaImpl(anonymousControllerId, controller, controllerVersion, model, firmwareVersion, anonymousDeviceId, ucoreVersion, mobileAppVersion, kernelVersion, mobileAppHostOs, hostDeviceId, bomrev, architecture);
    }

    private boolean isAnonymousControllerIdSet() {
        return (optBits & OPT_BIT_ANONYMOUS_CONTROLLER_ID) != 0;
    }

    private boolean isControllerSet() {
        return (optBits & OPT_BIT_CONTROLLER) != 0;
    }

    private boolean isControllerVersionSet() {
        return (optBits & OPT_BIT_CONTROLLER_VERSION) != 0;
    }

    private boolean isModelSet() {
        return (optBits & OPT_BIT_MODEL) != 0;
    }

    private boolean isFirmwareVersionSet() {
        return (optBits & OPT_BIT_FIRMWARE_VERSION) != 0;
    }

    private boolean isUcoreVersionSet() {
        return (optBits & OPT_BIT_UCORE_VERSION) != 0;
    }

    private boolean isMobileAppVersionSet() {
        return (optBits & OPT_BIT_MOBILE_APP_VERSION) != 0;
    }

    private boolean isKernelVersionSet() {
        return (optBits & OPT_BIT_KERNEL_VERSION) != 0;
    }

    private boolean isMobileAppHostOsSet() {
        return (optBits & OPT_BIT_MOBILE_APP_HOST_OS) != 0;
    }

    private boolean isHostDeviceIdSet() {
        return (optBits & OPT_BIT_HOST_DEVICE_ID) != 0;
    }

    private boolean isBomrevSet() {
        return (optBits & OPT_BIT_BOMREV) != 0;
    }

    private boolean isArchitectureSet() {
        return (optBits & OPT_BIT_ARCHITECTURE) != 0;
    }

    private boolean isAnonymousDeviceIdSet() {
        return (requiredBits & INIT_BIT_ANONYMOUS_DEVICE_ID) == 0;
    }

    private static void checkNotSet(boolean isSet, String name) {
        if (isSet) {
            throw new IllegalStateException("Builder of GenericMeta is strict, attribute is already set: ".concat(name));
        }
    }

    private void validateRequired() {
        if (requiredBits != 0) {
            throw new MissingAttributeException(missingAttributesMessage());
        }
    }

    private String missingAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if (!isAnonymousDeviceIdSet()) attributes.add("anonymousDeviceId");
        return "Cannot build GenericMeta, some of required attributes are not set " + attributes;
    }

    @JsonInclude(value = JsonInclude.Include.NON_ABSENT)
    @Generated(from = "GenericMeta", generator = "Immutables")
    static final class GenericMetaImpl implements AppMeta {
        private final String anonymousControllerId;
        private final String controller;
        private final String controllerVersion;
        private final String model;
        private final String firmwareVersion;
        private final String anonymousDeviceId;
        private final String ucoreVersion;
        private final String mobileAppVersion;
        private final String kernelVersion;
        private final String mobileAppHostOs;
        private final String hostDeviceId;
        private final String bomrev;
        private final String architecture;

        private GenericMetaImpl(
                String anonymousControllerId,
                String controller,
                String controllerVersion,
                String model,
                String firmwareVersion,
                String anonymousDeviceId,
                String ucoreVersion,
                String mobileAppVersion,
                String kernelVersion,
                String mobileAppHostOs,
                String hostDeviceId,
                String bomrev,
                String architecture) {
            this.anonymousControllerId = anonymousControllerId;
            this.controller = controller;
            this.controllerVersion = controllerVersion;
            this.model = model;
            this.firmwareVersion = firmwareVersion;
            this.anonymousDeviceId = anonymousDeviceId;
            this.ucoreVersion = ucoreVersion;
            this.mobileAppVersion = mobileAppVersion;
            this.kernelVersion = kernelVersion;
            this.mobileAppHostOs = mobileAppHostOs;
            this.hostDeviceId = hostDeviceId;
            this.bomrev = bomrev;
            this.architecture = architecture;
        }

        /**
         * @return The value of the {@code anonymousControllerId} attribute
         */
        @Override
        public Optional<String> getAnonymousControllerId() {
            return Optional.ofNullable(anonymousControllerId);
        }

        /**
         * @return The value of the {@code controller} attribute
         */
        @Override
        public Optional<String> getController() {
            return Optional.ofNullable(controller);
        }

        /**
         * @return The value of the {@code controllerVersion} attribute
         */
        @Override
        public Optional<String> getControllerVersion() {
            return Optional.ofNullable(controllerVersion);
        }

        /**
         * @return The value of the {@code model} attribute
         */
        @Override
        public Optional<String> getModel() {
            return Optional.ofNullable(model);
        }

        /**
         * @return The value of the {@code firmwareVersion} attribute
         */
        @Override
        public Optional<String> getFirmwareVersion() {
            return Optional.ofNullable(firmwareVersion);
        }

        /**
         * @return The value of the {@code anonymousDeviceId} attribute
         */
        @Override
        public String getAnonymousDeviceId() {
            return anonymousDeviceId;
        }

        /**
         * @return The value of the {@code ucoreVersion} attribute
         */
        @Override
        public Optional<String> getUcoreVersion() {
            return Optional.ofNullable(ucoreVersion);
        }

        /**
         * @return The value of the {@code mobileAppVersion} attribute
         */
        @Override
        public Optional<String> getMobileAppVersion() {
            return Optional.ofNullable(mobileAppVersion);
        }

        /**
         * @return The value of the {@code kernelVersion} attribute
         */
        @Override
        public Optional<String> getKernelVersion() {
            return Optional.ofNullable(kernelVersion);
        }

        /**
         * @return The value of the {@code mobileAppHostOs} attribute
         */
        @Override
        public Optional<String> getMobileAppHostOs() {
            return Optional.ofNullable(mobileAppHostOs);
        }

        /**
         * @return The value of the {@code hostDeviceId} attribute
         */
        @Override
        public Optional<String> getHostDeviceId() {
            return Optional.ofNullable(hostDeviceId);
        }

        /**
         * @return The value of the {@code bomrev} attribute
         */
        @Override
        public Optional<String> getBomrev() {
            return Optional.ofNullable(bomrev);
        }

        /**
         * @return The value of the {@code architecture} attribute
         */
        @Override
        public Optional<String> getArchitecture() {
            return Optional.ofNullable(architecture);
        }

        /**
         * Copy the current immutable object by setting a value for the {@link AppMeta#getAnonymousControllerId() anonymousControllerId} attribute.
         * An equals check used to prevent copying of the same value by returning {@code this}.
         *
         * @param value A new value for anonymousControllerId
         * @return A modified copy of the {@code this} object
         */
        public final GenericMetaImpl withAnonymousControllerId(String value) {
            String newValue = checkNotNull(value, "anonymousControllerId");
            if (Objects.equals(this.anonymousControllerId, newValue)) return this;
            return new GenericMetaImpl(
                    newValue,
                    this.controller,
                    this.controllerVersion,
                    this.model,
                    this.firmwareVersion,
                    this.anonymousDeviceId,
                    this.ucoreVersion,
                    this.mobileAppVersion,
                    this.kernelVersion,
                    this.mobileAppHostOs,
                    this.hostDeviceId,
                    this.bomrev,
                    this.architecture);
        }

        /**
         * Copy the current immutable object by setting an optional value for the {@link AppMeta#getAnonymousControllerId() anonymousControllerId} attribute.
         * An equals check used to prevent copying of the same value by returning {@code this}.
         *
         * @param optionalValue An optional value for anonymousControllerId
         * @return A modified copy of {@code this} object
         */
        public final GenericMetaImpl withAnonymousControllerId(Optional<String> optionalValue) {
            String value = optionalValue.orElse(null);
            if (Objects.equals(this.anonymousControllerId, value)) return this;
            return new GenericMetaImpl(
                    value,
                    this.controller,
                    this.controllerVersion,
                    this.model,
                    this.firmwareVersion,
                    this.anonymousDeviceId,
                    this.ucoreVersion,
                    this.mobileAppVersion,
                    this.kernelVersion,
                    this.mobileAppHostOs,
                    this.hostDeviceId,
                    this.bomrev,
                    this.architecture);
        }

        /**
         * Copy the current immutable object by setting a value for the {@link AppMeta#getController() controller} attribute.
         * An equals check used to prevent copying of the same value by returning {@code this}.
         *
         * @param value A new value for controller
         * @return A modified copy of the {@code this} object
         */
        public final GenericMetaImpl withController(String value) {
            String newValue = checkNotNull(value, "controller");
            if (Objects.equals(this.controller, newValue)) return this;
            return new GenericMetaImpl(
                    this.anonymousControllerId,
                    newValue,
                    this.controllerVersion,
                    this.model,
                    this.firmwareVersion,
                    this.anonymousDeviceId,
                    this.ucoreVersion,
                    this.mobileAppVersion,
                    this.kernelVersion,
                    this.mobileAppHostOs,
                    this.hostDeviceId,
                    this.bomrev,
                    this.architecture);
        }

        /**
         * Copy the current immutable object by setting an optional value for the {@link AppMeta#getController() controller} attribute.
         * An equals check used to prevent copying of the same value by returning {@code this}.
         *
         * @param optionalValue An optional value for controller
         * @return A modified copy of {@code this} object
         */
        public final GenericMetaImpl withController(Optional<String> optionalValue) {
            String value = optionalValue.orElse(null);
            if (Objects.equals(this.controller, value)) return this;
            return new GenericMetaImpl(
                    this.anonymousControllerId,
                    value,
                    this.controllerVersion,
                    this.model,
                    this.firmwareVersion,
                    this.anonymousDeviceId,
                    this.ucoreVersion,
                    this.mobileAppVersion,
                    this.kernelVersion,
                    this.mobileAppHostOs,
                    this.hostDeviceId,
                    this.bomrev,
                    this.architecture);
        }

        /**
         * Copy the current immutable object by setting a value for the {@link AppMeta#getControllerVersion() controllerVersion} attribute.
         * An equals check used to prevent copying of the same value by returning {@code this}.
         *
         * @param value A new value for controllerVersion
         * @return A modified copy of the {@code this} object
         */
        public final GenericMetaImpl withControllerVersion(String value) {
            String newValue = checkNotNull(value, "controllerVersion");
            if (Objects.equals(this.controllerVersion, newValue)) return this;
            return new GenericMetaImpl(
                    this.anonymousControllerId,
                    this.controller,
                    newValue,
                    this.model,
                    this.firmwareVersion,
                    this.anonymousDeviceId,
                    this.ucoreVersion,
                    this.mobileAppVersion,
                    this.kernelVersion,
                    this.mobileAppHostOs,
                    this.hostDeviceId,
                    this.bomrev,
                    this.architecture);
        }

        /**
         * Copy the current immutable object by setting an optional value for the {@link AppMeta#getControllerVersion() controllerVersion} attribute.
         * An equals check used to prevent copying of the same value by returning {@code this}.
         *
         * @param optionalValue An optional value for controllerVersion
         * @return A modified copy of {@code this} object
         */
        public final GenericMetaImpl withControllerVersion(Optional<String> optionalValue) {
            String value = optionalValue.orElse(null);
            if (Objects.equals(this.controllerVersion, value)) return this;
            return new GenericMetaImpl(
                    this.anonymousControllerId,
                    this.controller,
                    value,
                    this.model,
                    this.firmwareVersion,
                    this.anonymousDeviceId,
                    this.ucoreVersion,
                    this.mobileAppVersion,
                    this.kernelVersion,
                    this.mobileAppHostOs,
                    this.hostDeviceId,
                    this.bomrev,
                    this.architecture);
        }

        /**
         * Copy the current immutable object by setting a value for the {@link AppMeta#getModel() model} attribute.
         * An equals check used to prevent copying of the same value by returning {@code this}.
         *
         * @param value A new value for model
         * @return A modified copy of the {@code this} object
         */
        public final GenericMetaImpl withModel(String value) {
            String newValue = checkNotNull(value, "model");
            if (Objects.equals(this.model, newValue)) return this;
            return new GenericMetaImpl(
                    this.anonymousControllerId,
                    this.controller,
                    this.controllerVersion,
                    newValue,
                    this.firmwareVersion,
                    this.anonymousDeviceId,
                    this.ucoreVersion,
                    this.mobileAppVersion,
                    this.kernelVersion,
                    this.mobileAppHostOs,
                    this.hostDeviceId,
                    this.bomrev,
                    this.architecture);
        }

        /**
         * Copy the current immutable object by setting an optional value for the {@link AppMeta#getModel() model} attribute.
         * An equals check used to prevent copying of the same value by returning {@code this}.
         *
         * @param optionalValue An optional value for model
         * @return A modified copy of {@code this} object
         */
        public final GenericMetaImpl withModel(Optional<String> optionalValue) {
            String value = optionalValue.orElse(null);
            if (Objects.equals(this.model, value)) return this;
            return new GenericMetaImpl(
                    this.anonymousControllerId,
                    this.controller,
                    this.controllerVersion,
                    value,
                    this.firmwareVersion,
                    this.anonymousDeviceId,
                    this.ucoreVersion,
                    this.mobileAppVersion,
                    this.kernelVersion,
                    this.mobileAppHostOs,
                    this.hostDeviceId,
                    this.bomrev,
                    this.architecture);
        }

        /**
         * Copy the current immutable object by setting a value for the {@link AppMeta#getFirmwareVersion() firmwareVersion} attribute.
         * An equals check used to prevent copying of the same value by returning {@code this}.
         *
         * @param value A new value for firmwareVersion
         * @return A modified copy of the {@code this} object
         */
        public final GenericMetaImpl withFirmwareVersion(String value) {
            String newValue = checkNotNull(value, "firmwareVersion");
            if (Objects.equals(this.firmwareVersion, newValue)) return this;
            return new GenericMetaImpl(
                    this.anonymousControllerId,
                    this.controller,
                    this.controllerVersion,
                    this.model,
                    newValue,
                    this.anonymousDeviceId,
                    this.ucoreVersion,
                    this.mobileAppVersion,
                    this.kernelVersion,
                    this.mobileAppHostOs,
                    this.hostDeviceId,
                    this.bomrev,
                    this.architecture);
        }

        /**
         * Copy the current immutable object by setting an optional value for the {@link AppMeta#getFirmwareVersion() firmwareVersion} attribute.
         * An equals check used to prevent copying of the same value by returning {@code this}.
         *
         * @param optionalValue An optional value for firmwareVersion
         * @return A modified copy of {@code this} object
         */
        public final GenericMetaImpl withFirmwareVersion(Optional<String> optionalValue) {
            String value = optionalValue.orElse(null);
            if (Objects.equals(this.firmwareVersion, value)) return this;
            return new GenericMetaImpl(
                    this.anonymousControllerId,
                    this.controller,
                    this.controllerVersion,
                    this.model,
                    value,
                    this.anonymousDeviceId,
                    this.ucoreVersion,
                    this.mobileAppVersion,
                    this.kernelVersion,
                    this.mobileAppHostOs,
                    this.hostDeviceId,
                    this.bomrev,
                    this.architecture);
        }

        /**
         * Copy the current immutable object by setting a value for the {@link AppMeta#getAnonymousDeviceId() anonymousDeviceId} attribute.
         * A value strict equality check is used to prevent copying of the same value by returning {@code this}.
         *
         * @param value A new value for anonymousDeviceId
         * @return A modified copy of the {@code this} object
         */
        public final GenericMetaImpl withAnonymousDeviceId(String value) {
            String newValue = checkNotNull(value, "anonymousDeviceId");
            if (this.anonymousDeviceId.equals(newValue)) return this;
            return new GenericMetaImpl(
                    this.anonymousControllerId,
                    this.controller,
                    this.controllerVersion,
                    this.model,
                    this.firmwareVersion,
                    newValue,
                    this.ucoreVersion,
                    this.mobileAppVersion,
                    this.kernelVersion,
                    this.mobileAppHostOs,
                    this.hostDeviceId,
                    this.bomrev,
                    this.architecture);
        }

        /**
         * Copy the current immutable object by setting a value for the {@link AppMeta#getUcoreVersion() ucoreVersion} attribute.
         * An equals check used to prevent copying of the same value by returning {@code this}.
         *
         * @param value A new value for ucoreVersion
         * @return A modified copy of the {@code this} object
         */
        public final GenericMetaImpl withUcoreVersion(String value) {
            String newValue = checkNotNull(value, "ucoreVersion");
            if (Objects.equals(this.ucoreVersion, newValue)) return this;
            return new GenericMetaImpl(
                    this.anonymousControllerId,
                    this.controller,
                    this.controllerVersion,
                    this.model,
                    this.firmwareVersion,
                    this.anonymousDeviceId,
                    newValue,
                    this.mobileAppVersion,
                    this.kernelVersion,
                    this.mobileAppHostOs,
                    this.hostDeviceId,
                    this.bomrev,
                    this.architecture);
        }

        /**
         * Copy the current immutable object by setting an optional value for the {@link AppMeta#getUcoreVersion() ucoreVersion} attribute.
         * An equals check used to prevent copying of the same value by returning {@code this}.
         *
         * @param optionalValue An optional value for ucoreVersion
         * @return A modified copy of {@code this} object
         */
        public final GenericMetaImpl withUcoreVersion(Optional<String> optionalValue) {
            String value = optionalValue.orElse(null);
            if (Objects.equals(this.ucoreVersion, value)) return this;
            return new GenericMetaImpl(
                    this.anonymousControllerId,
                    this.controller,
                    this.controllerVersion,
                    this.model,
                    this.firmwareVersion,
                    this.anonymousDeviceId,
                    value,
                    this.mobileAppVersion,
                    this.kernelVersion,
                    this.mobileAppHostOs,
                    this.hostDeviceId,
                    this.bomrev,
                    this.architecture);
        }

        /**
         * Copy the current immutable object by setting a value for the {@link AppMeta#getMobileAppVersion() mobileAppVersion} attribute.
         * An equals check used to prevent copying of the same value by returning {@code this}.
         *
         * @param value A new value for mobileAppVersion
         * @return A modified copy of the {@code this} object
         */
        public final GenericMetaImpl withMobileAppVersion(String value) {
            String newValue = checkNotNull(value, "mobileAppVersion");
            if (Objects.equals(this.mobileAppVersion, newValue)) return this;
            return new GenericMetaImpl(
                    this.anonymousControllerId,
                    this.controller,
                    this.controllerVersion,
                    this.model,
                    this.firmwareVersion,
                    this.anonymousDeviceId,
                    this.ucoreVersion,
                    newValue,
                    this.kernelVersion,
                    this.mobileAppHostOs,
                    this.hostDeviceId,
                    this.bomrev,
                    this.architecture);
        }

        /**
         * Copy the current immutable object by setting an optional value for the {@link AppMeta#getMobileAppVersion() mobileAppVersion} attribute.
         * An equals check used to prevent copying of the same value by returning {@code this}.
         *
         * @param optionalValue An optional value for mobileAppVersion
         * @return A modified copy of {@code this} object
         */
        public final GenericMetaImpl withMobileAppVersion(Optional<String> optionalValue) {
            String value = optionalValue.orElse(null);
            if (Objects.equals(this.mobileAppVersion, value)) return this;
            return new GenericMetaImpl(
                    this.anonymousControllerId,
                    this.controller,
                    this.controllerVersion,
                    this.model,
                    this.firmwareVersion,
                    this.anonymousDeviceId,
                    this.ucoreVersion,
                    value,
                    this.kernelVersion,
                    this.mobileAppHostOs,
                    this.hostDeviceId,
                    this.bomrev,
                    this.architecture);
        }

        /**
         * Copy the current immutable object by setting a value for the {@link AppMeta#getKernelVersion() kernelVersion} attribute.
         * An equals check used to prevent copying of the same value by returning {@code this}.
         *
         * @param value A new value for kernelVersion
         * @return A modified copy of the {@code this} object
         */
        public final GenericMetaImpl withKernelVersion(String value) {
            String newValue = checkNotNull(value, "kernelVersion");
            if (Objects.equals(this.kernelVersion, newValue)) return this;
            return new GenericMetaImpl(
                    this.anonymousControllerId,
                    this.controller,
                    this.controllerVersion,
                    this.model,
                    this.firmwareVersion,
                    this.anonymousDeviceId,
                    this.ucoreVersion,
                    this.mobileAppVersion,
                    newValue,
                    this.mobileAppHostOs,
                    this.hostDeviceId,
                    this.bomrev,
                    this.architecture);
        }

        /**
         * Copy the current immutable object by setting an optional value for the {@link AppMeta#getKernelVersion() kernelVersion} attribute.
         * An equals check used to prevent copying of the same value by returning {@code this}.
         *
         * @param optionalValue An optional value for kernelVersion
         * @return A modified copy of {@code this} object
         */
        public final GenericMetaImpl withKernelVersion(Optional<String> optionalValue) {
            String value = optionalValue.orElse(null);
            if (Objects.equals(this.kernelVersion, value)) return this;
            return new GenericMetaImpl(
                    this.anonymousControllerId,
                    this.controller,
                    this.controllerVersion,
                    this.model,
                    this.firmwareVersion,
                    this.anonymousDeviceId,
                    this.ucoreVersion,
                    this.mobileAppVersion,
                    value,
                    this.mobileAppHostOs,
                    this.hostDeviceId,
                    this.bomrev,
                    this.architecture);
        }

        /**
         * Copy the current immutable object by setting a value for the {@link AppMeta#getMobileAppHostOs() mobileAppHostOs} attribute.
         * An equals check used to prevent copying of the same value by returning {@code this}.
         *
         * @param value A new value for mobileAppHostOs
         * @return A modified copy of the {@code this} object
         */
        public final GenericMetaImpl withMobileAppHostOs(String value) {
            String newValue = checkNotNull(value, "mobileAppHostOs");
            if (Objects.equals(this.mobileAppHostOs, newValue)) return this;
            return new GenericMetaImpl(
                    this.anonymousControllerId,
                    this.controller,
                    this.controllerVersion,
                    this.model,
                    this.firmwareVersion,
                    this.anonymousDeviceId,
                    this.ucoreVersion,
                    this.mobileAppVersion,
                    this.kernelVersion,
                    newValue,
                    this.hostDeviceId,
                    this.bomrev,
                    this.architecture);
        }

        /**
         * Copy the current immutable object by setting an optional value for the {@link AppMeta#getMobileAppHostOs() mobileAppHostOs} attribute.
         * An equals check used to prevent copying of the same value by returning {@code this}.
         *
         * @param optionalValue An optional value for mobileAppHostOs
         * @return A modified copy of {@code this} object
         */
        public final GenericMetaImpl withMobileAppHostOs(Optional<String> optionalValue) {
            String value = optionalValue.orElse(null);
            if (Objects.equals(this.mobileAppHostOs, value)) return this;
            return new GenericMetaImpl(
                    this.anonymousControllerId,
                    this.controller,
                    this.controllerVersion,
                    this.model,
                    this.firmwareVersion,
                    this.anonymousDeviceId,
                    this.ucoreVersion,
                    this.mobileAppVersion,
                    this.kernelVersion,
                    value,
                    this.hostDeviceId,
                    this.bomrev,
                    this.architecture);
        }

        /**
         * Copy the current immutable object by setting a value for the {@link AppMeta#getHostDeviceId() hostDeviceId} attribute.
         * An equals check used to prevent copying of the same value by returning {@code this}.
         *
         * @param value A new value for hostDeviceId
         * @return A modified copy of the {@code this} object
         */
        public final GenericMetaImpl withHostDeviceId(String value) {
            String newValue = checkNotNull(value, "hostDeviceId");
            if (Objects.equals(this.hostDeviceId, newValue)) return this;
            return new GenericMetaImpl(
                    this.anonymousControllerId,
                    this.controller,
                    this.controllerVersion,
                    this.model,
                    this.firmwareVersion,
                    this.anonymousDeviceId,
                    this.ucoreVersion,
                    this.mobileAppVersion,
                    this.kernelVersion,
                    this.mobileAppHostOs,
                    newValue,
                    this.bomrev,
                    this.architecture);
        }

        /**
         * Copy the current immutable object by setting an optional value for the {@link AppMeta#getHostDeviceId() hostDeviceId} attribute.
         * An equals check used to prevent copying of the same value by returning {@code this}.
         *
         * @param optionalValue An optional value for hostDeviceId
         * @return A modified copy of {@code this} object
         */
        public final GenericMetaImpl withHostDeviceId(Optional<String> optionalValue) {
            String value = optionalValue.orElse(null);
            if (Objects.equals(this.hostDeviceId, value)) return this;
            return new GenericMetaImpl(
                    this.anonymousControllerId,
                    this.controller,
                    this.controllerVersion,
                    this.model,
                    this.firmwareVersion,
                    this.anonymousDeviceId,
                    this.ucoreVersion,
                    this.mobileAppVersion,
                    this.kernelVersion,
                    this.mobileAppHostOs,
                    value,
                    this.bomrev,
                    this.architecture);
        }

        /**
         * Copy the current immutable object by setting a value for the {@link AppMeta#getBomrev() bomrev} attribute.
         * An equals check used to prevent copying of the same value by returning {@code this}.
         *
         * @param value A new value for bomrev
         * @return A modified copy of the {@code this} object
         */
        public final GenericMetaImpl withBomrev(String value) {
            String newValue = checkNotNull(value, "bomrev");
            if (Objects.equals(this.bomrev, newValue)) return this;
            return new GenericMetaImpl(
                    this.anonymousControllerId,
                    this.controller,
                    this.controllerVersion,
                    this.model,
                    this.firmwareVersion,
                    this.anonymousDeviceId,
                    this.ucoreVersion,
                    this.mobileAppVersion,
                    this.kernelVersion,
                    this.mobileAppHostOs,
                    this.hostDeviceId,
                    newValue,
                    this.architecture);
        }

        /**
         * Copy the current immutable object by setting an optional value for the {@link AppMeta#getBomrev() bomrev} attribute.
         * An equals check used to prevent copying of the same value by returning {@code this}.
         *
         * @param optionalValue An optional value for bomrev
         * @return A modified copy of {@code this} object
         */
        public final GenericMetaImpl withBomrev(Optional<String> optionalValue) {
            String value = optionalValue.orElse(null);
            if (Objects.equals(this.bomrev, value)) return this;
            return new GenericMetaImpl(
                    this.anonymousControllerId,
                    this.controller,
                    this.controllerVersion,
                    this.model,
                    this.firmwareVersion,
                    this.anonymousDeviceId,
                    this.ucoreVersion,
                    this.mobileAppVersion,
                    this.kernelVersion,
                    this.mobileAppHostOs,
                    this.hostDeviceId,
                    value,
                    this.architecture);
        }

        /**
         * Copy the current immutable object by setting a value for the {@link AppMeta#getArchitecture() architecture} attribute.
         * An equals check used to prevent copying of the same value by returning {@code this}.
         *
         * @param value A new value for architecture
         * @return A modified copy of the {@code this} object
         */
        public final GenericMetaImpl withArchitecture(String value) {
            String newValue = checkNotNull(value, "architecture");
            if (Objects.equals(this.architecture, newValue)) return this;
            return new GenericMetaImpl(
                    this.anonymousControllerId,
                    this.controller,
                    this.controllerVersion,
                    this.model,
                    this.firmwareVersion,
                    this.anonymousDeviceId,
                    this.ucoreVersion,
                    this.mobileAppVersion,
                    this.kernelVersion,
                    this.mobileAppHostOs,
                    this.hostDeviceId,
                    this.bomrev,
                    newValue);
        }

        /**
         * Copy the current immutable object by setting an optional value for the {@link AppMeta#getArchitecture() architecture} attribute.
         * An equals check used to prevent copying of the same value by returning {@code this}.
         *
         * @param optionalValue An optional value for architecture
         * @return A modified copy of {@code this} object
         */
        public final GenericMetaImpl withArchitecture(Optional<String> optionalValue) {
            String value = optionalValue.orElse(null);
            if (Objects.equals(this.architecture, value)) return this;
            return new GenericMetaImpl(
                    this.anonymousControllerId,
                    this.controller,
                    this.controllerVersion,
                    this.model,
                    this.firmwareVersion,
                    this.anonymousDeviceId,
                    this.ucoreVersion,
                    this.mobileAppVersion,
                    this.kernelVersion,
                    this.mobileAppHostOs,
                    this.hostDeviceId,
                    this.bomrev,
                    value);
        }

        @Override
        public boolean equals(Object another) {
            if (this == another) return true;
            return another instanceof GenericMetaImpl
                    && isEqualTo((GenericMetaImpl) another);
        }

        private boolean isEqualTo(GenericMetaImpl another) {
            return Objects.equals(anonymousControllerId, another.anonymousControllerId)
                    && Objects.equals(controller, another.controller)
                    && Objects.equals(controllerVersion, another.controllerVersion)
                    && Objects.equals(model, another.model)
                    && Objects.equals(firmwareVersion, another.firmwareVersion)
                    && anonymousDeviceId.equals(another.anonymousDeviceId)
                    && Objects.equals(ucoreVersion, another.ucoreVersion)
                    && Objects.equals(mobileAppVersion, another.mobileAppVersion)
                    && Objects.equals(kernelVersion, another.kernelVersion)
                    && Objects.equals(mobileAppHostOs, another.mobileAppHostOs)
                    && Objects.equals(hostDeviceId, another.hostDeviceId)
                    && Objects.equals(bomrev, another.bomrev)
                    && Objects.equals(architecture, another.architecture);
        }

        /**
         * Computes a hash code from attributes: {@code anonymousControllerId}, {@code controller}, {@code controllerVersion}, {@code model}, {@code firmwareVersion}, {@code anonymousDeviceId}, {@code ucoreVersion}, {@code mobileAppVersion}, {@code kernelVersion}, {@code mobileAppHostOs}, {@code hostDeviceId}, {@code bomrev}, {@code architecture}.
         *
         * @return hashCode value
         */
        @Override
        public int hashCode() {
            int h = 5381;
            h += (h << 5) + Objects.hashCode(anonymousControllerId);
            h += (h << 5) + Objects.hashCode(controller);
            h += (h << 5) + Objects.hashCode(controllerVersion);
            h += (h << 5) + Objects.hashCode(model);
            h += (h << 5) + Objects.hashCode(firmwareVersion);
            h += (h << 5) + anonymousDeviceId.hashCode();
            h += (h << 5) + Objects.hashCode(ucoreVersion);
            h += (h << 5) + Objects.hashCode(mobileAppVersion);
            h += (h << 5) + Objects.hashCode(kernelVersion);
            h += (h << 5) + Objects.hashCode(mobileAppHostOs);
            h += (h << 5) + Objects.hashCode(hostDeviceId);
            h += (h << 5) + Objects.hashCode(bomrev);
            h += (h << 5) + Objects.hashCode(architecture);
            return h;
        }

        /**
         * Prints the immutable value {@code GenericMeta} with attribute values.
         *
         * @return A string representation of the value
         */
        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder("GenericMeta{");
            if (anonymousControllerId != null) {
                builder.append("anonymousControllerId=").append(anonymousControllerId);
            }
            if (controller != null) {
                if (builder.length() > 12) builder.append(", ");
                builder.append("controller=").append(controller);
            }
            if (controllerVersion != null) {
                if (builder.length() > 12) builder.append(", ");
                builder.append("controllerVersion=").append(controllerVersion);
            }
            if (model != null) {
                if (builder.length() > 12) builder.append(", ");
                builder.append("model=").append(model);
            }
            if (firmwareVersion != null) {
                if (builder.length() > 12) builder.append(", ");
                builder.append("firmwareVersion=").append(firmwareVersion);
            }
            if (builder.length() > 12) builder.append(", ");
            builder.append("anonymousDeviceId=").append(anonymousDeviceId);
            if (ucoreVersion != null) {
                builder.append(", ");
                builder.append("ucoreVersion=").append(ucoreVersion);
            }
            if (mobileAppVersion != null) {
                builder.append(", ");
                builder.append("mobileAppVersion=").append(mobileAppVersion);
            }
            if (kernelVersion != null) {
                builder.append(", ");
                builder.append("kernelVersion=").append(kernelVersion);
            }
            if (mobileAppHostOs != null) {
                builder.append(", ");
                builder.append("mobileAppHostOs=").append(mobileAppHostOs);
            }
            if (hostDeviceId != null) {
                builder.append(", ");
                builder.append("hostDeviceId=").append(hostDeviceId);
            }
            if (bomrev != null) {
                builder.append(", ");
                builder.append("bomrev=").append(bomrev);
            }
            if (architecture != null) {
                builder.append(", ");
                builder.append("architecture=").append(architecture);
            }
            return builder.append("}").toString();
        }

        /**
         * Creates an immutable copy of a {@link AppMeta} value.
         * Uses accessors to get values to initialize the new immutable instance.
         * If an instance is already immutable, it is returned as is.
         *
         * @param instance The instance to copy
         * @return A copied immutable GenericMeta instance
         */
        public static AppMeta copyOf(AppMeta instance) {
            if (instance instanceof GenericMetaImpl) {
                return instance;
            }
            return new GenericMetaBuilder()
                    .setAnonymousControllerId(instance.getAnonymousControllerId())
                    .setController(instance.getController())
                    .setControllerVersion(instance.getControllerVersion())
                    .setModel(instance.getModel())
                    .setFirmwareVersion(instance.getFirmwareVersion())
                    .setAnonymousDeviceId(instance.getAnonymousDeviceId())
                    .setUcoreVersion(instance.getUcoreVersion())
                    .setMobileAppVersion(instance.getMobileAppVersion())
                    .setKernelVersion(instance.getKernelVersion())
                    .setMobileAppHostOs(instance.getMobileAppHostOs())
                    .setHostDeviceId(instance.getHostDeviceId())
                    .setBomrev(instance.getBomrev())
                    .setArchitecture(instance.getArchitecture())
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
