package com.ui.analytics.controller;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.model.MissingAttributeException;
import com.ui.analytics.model.NullValueException;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.immutables.value.Generated;

@Generated(from = "NetworkMeta", generator = "Immutables")
public final class NetworkMetaBuilder {
  private static final long OPT_BIT_ANONYMOUS_CONTROLLER_ID = 0x1L;
  private static final long OPT_BIT_CONTROLLER = 0x2L;
  private static final long OPT_BIT_CONTROLLER_VERSION = 0x4L;
  private static final long OPT_BIT_MODEL = 0x8L;
  private static final long OPT_BIT_FIRMWARE_VERSION = 0x10L;
  private static final long OPT_BIT_IS_DEFAULT = 0x20L;
  private static final long OPT_BIT_IS_UNIFI_GO = 0x40L;
  private static final long OPT_BIT_IS_DEMO_MODE = 0x80L;
  private static final long OPT_BIT_IS_SIMULATOR_DEMO_MODE = 0x100L;
  private static final long OPT_BIT_HOST_UBNT_MODEL = 0x200L;
  private static final long OPT_BIT_HOST_UBNT_VERSION = 0x400L;
  private static final long INIT_BIT_ANONYMOUS_DEVICE_ID = 0x1L;
  private static final long INIT_BIT_VERSION = 0x2L;
  private static final long INIT_BIT_BUILD_TYPE = 0x4L;
  private static final long INIT_BIT_BUILD = 0x8L;
  private static final long INIT_BIT_HOST_OS_PLATFORM = 0x10L;
  private static final long INIT_BIT_HOST_OS_VERSION = 0x20L;
  private static final long INIT_BIT_HOST_OS_ARCH = 0x40L;
  private static final long INIT_BIT_HOST_JAVA_VERSION = 0x80L;
  private static final long INIT_BIT_HOST_JAVA_ARCH = 0x100L;
  private static final long INIT_BIT_HOST_IS_DOCKER = 0x200L;
  private static final long INIT_BIT_HOST_IS_UBNT_DEVICE = 0x400L;
  private long initBits = 0x7ffL;
  private long optBits;

  private String anonymousControllerId;
  private String controller;
  private String controllerVersion;
  private String model;
  private String firmwareVersion;
  private String anonymousDeviceId;
  private String version;
  private String buildType;
  private String build;
  private String isDefault;
  private String isUnifiGo;
  private String isDemoMode;
  private String isSimulatorDemoMode;
  private String hostOsPlatform;
  private String hostOsVersion;
  private String hostOsArch;
  private String hostJavaVersion;
  private String hostJavaArch;
  private String hostIsDocker;
  private String hostIsUbntDevice;
  private String hostUbntModel;
  private String hostUbntVersion;

  /**
   * Initializes the value for the {@link ControllerMeta#getAnonymousControllerId() anonymousControllerId} attribute.
   * @param anonymousControllerId The value for anonymousControllerId 
   * @return {@code this} builder for use in a chained invocation
   */
  public final NetworkMetaBuilder setAnonymousControllerId(String anonymousControllerId) {
    checkNotAlreadySet(isAnonymousControllerIdSet(), "anonymousControllerId");
    this.anonymousControllerId = requireNonNull(anonymousControllerId, "anonymousControllerId");
    optBits |= OPT_BIT_ANONYMOUS_CONTROLLER_ID;
    return this;
  }

  public final NetworkMetaBuilder setAnonymousControllerId(Optional<String> anonymousControllerId) {
    checkNotAlreadySet(isAnonymousControllerIdSet(), "anonymousControllerId");
    this.anonymousControllerId = anonymousControllerId.orElse(null);
    optBits |= OPT_BIT_ANONYMOUS_CONTROLLER_ID;
    return this;
  }

  public final NetworkMetaBuilder setController(String controller) {
    checkNotAlreadySet(isControllerSet(), "controller");
    this.controller = requireNonNull(controller, "controller");
    optBits |= OPT_BIT_CONTROLLER;
    return this;
  }

  public final NetworkMetaBuilder setController(Optional<String> controller) {
    checkNotAlreadySet(isControllerSet(), "controller");
    this.controller = controller.orElse(null);
    optBits |= OPT_BIT_CONTROLLER;
    return this;
  }

  public final NetworkMetaBuilder setControllerVersion(String controllerVersion) {
    checkNotAlreadySet(isControllerVersionSet(), "controllerVersion");
    this.controllerVersion = requireNonNull(controllerVersion, "controllerVersion");
    optBits |= OPT_BIT_CONTROLLER_VERSION;
    return this;
  }

  public final NetworkMetaBuilder setControllerVersion(Optional<String> controllerVersion) {
    checkNotAlreadySet(isControllerVersionSet(), "controllerVersion");
    this.controllerVersion = controllerVersion.orElse(null);
    optBits |= OPT_BIT_CONTROLLER_VERSION;
    return this;
  }

  public final NetworkMetaBuilder setModel(String model) {
    checkNotAlreadySet(isModelSet(), "model");
    this.model = requireNonNull(model, "model");
    optBits |= OPT_BIT_MODEL;
    return this;
  }

  public final NetworkMetaBuilder setModel(Optional<String> model) {
    checkNotAlreadySet(isModelSet(), "model");
    this.model = model.orElse(null);
    optBits |= OPT_BIT_MODEL;
    return this;
  }

  public final NetworkMetaBuilder setFirmwareVersion(String firmwareVersion) {
    checkNotAlreadySet(isFirmwareVersionSet(), "firmwareVersion");
    this.firmwareVersion = requireNonNull(firmwareVersion, "firmwareVersion");
    optBits |= OPT_BIT_FIRMWARE_VERSION;
    return this;
  }

  public final NetworkMetaBuilder setFirmwareVersion(Optional<String> firmwareVersion) {
    checkNotAlreadySet(isFirmwareVersionSet(), "firmwareVersion");
    this.firmwareVersion = firmwareVersion.orElse(null);
    optBits |= OPT_BIT_FIRMWARE_VERSION;
    return this;
  }

  public final NetworkMetaBuilder setAnonymousDeviceId(String anonymousDeviceId) {
    checkNotAlreadySet(isAnonymousDeviceIdSet(), "anonymousDeviceId");
    this.anonymousDeviceId = requireNonNull(anonymousDeviceId, "anonymousDeviceId");
    initBits &= ~INIT_BIT_ANONYMOUS_DEVICE_ID;
    return this;
  }

  public final NetworkMetaBuilder setVersion(String version) {
    checkNotAlreadySet(isVersionSet(), "version");
    this.version = requireNonNull(version, "version");
    initBits &= ~INIT_BIT_VERSION;
    return this;
  }

  public final NetworkMetaBuilder setBuildType(String buildType) {
    checkNotAlreadySet(isBuildTypeSet(), "buildType");
    this.buildType = requireNonNull(buildType, "buildType");
    initBits &= ~INIT_BIT_BUILD_TYPE;
    return this;
  }

  public final NetworkMetaBuilder setBuild(String build) {
    checkNotAlreadySet(isBuildSet(), "build");
    this.build = requireNonNull(build, "build");
    initBits &= ~INIT_BIT_BUILD;
    return this;
  }

  public final NetworkMetaBuilder setIsDefault(String isDefault) {
    checkNotAlreadySet(isIsDefaultSet(), "isDefault");
    this.isDefault = requireNonNull(isDefault, "isDefault");
    optBits |= OPT_BIT_IS_DEFAULT;
    return this;
  }

  public final NetworkMetaBuilder setIsDefault(Optional<String> isDefault) {
    checkNotAlreadySet(isIsDefaultSet(), "isDefault");
    this.isDefault = isDefault.orElse(null);
    optBits |= OPT_BIT_IS_DEFAULT;
    return this;
  }

  public final NetworkMetaBuilder setIsUnifiGo(String isUnifiGo) {
    checkNotAlreadySet(isIsUnifiGoSet(), "isUnifiGo");
    this.isUnifiGo = requireNonNull(isUnifiGo, "isUnifiGo");
    optBits |= OPT_BIT_IS_UNIFI_GO;
    return this;
  }

  public final NetworkMetaBuilder setIsUnifiGo(Optional<String> isUnifiGo) {
    checkNotAlreadySet(isIsUnifiGoSet(), "isUnifiGo");
    this.isUnifiGo = isUnifiGo.orElse(null);
    optBits |= OPT_BIT_IS_UNIFI_GO;
    return this;
  }

  public final NetworkMetaBuilder setIsDemoMode(String isDemoMode) {
    checkNotAlreadySet(isIsDemoModeSet(), "isDemoMode");
    this.isDemoMode = requireNonNull(isDemoMode, "isDemoMode");
    optBits |= OPT_BIT_IS_DEMO_MODE;
    return this;
  }

  public final NetworkMetaBuilder setIsDemoMode(Optional<String> isDemoMode) {
    checkNotAlreadySet(isIsDemoModeSet(), "isDemoMode");
    this.isDemoMode = isDemoMode.orElse(null);
    optBits |= OPT_BIT_IS_DEMO_MODE;
    return this;
  }

  public final NetworkMetaBuilder setIsSimulatorDemoMode(String isSimulatorDemoMode) {
    checkNotAlreadySet(isIsSimulatorDemoModeSet(), "isSimulatorDemoMode");
    this.isSimulatorDemoMode = requireNonNull(isSimulatorDemoMode, "isSimulatorDemoMode");
    optBits |= OPT_BIT_IS_SIMULATOR_DEMO_MODE;
    return this;
  }

  public final NetworkMetaBuilder setIsSimulatorDemoMode(Optional<String> isSimulatorDemoMode) {
    checkNotAlreadySet(isIsSimulatorDemoModeSet(), "isSimulatorDemoMode");
    this.isSimulatorDemoMode = isSimulatorDemoMode.orElse(null);
    optBits |= OPT_BIT_IS_SIMULATOR_DEMO_MODE;
    return this;
  }

  public final NetworkMetaBuilder setHostOsPlatform(String hostOsPlatform) {
    checkNotAlreadySet(isHostOsPlatformSet(), "hostOsPlatform");
    this.hostOsPlatform = requireNonNull(hostOsPlatform, "hostOsPlatform");
    initBits &= ~INIT_BIT_HOST_OS_PLATFORM;
    return this;
  }

  public final NetworkMetaBuilder setHostOsVersion(String hostOsVersion) {
    checkNotAlreadySet(isHostOsVersionSet(), "hostOsVersion");
    this.hostOsVersion = requireNonNull(hostOsVersion, "hostOsVersion");
    initBits &= ~INIT_BIT_HOST_OS_VERSION;
    return this;
  }

  public final NetworkMetaBuilder setHostOsArch(String hostOsArch) {
    checkNotAlreadySet(isHostOsArchSet(), "hostOsArch");
    this.hostOsArch = requireNonNull(hostOsArch, "hostOsArch");
    initBits &= ~INIT_BIT_HOST_OS_ARCH;
    return this;
  }

  public final NetworkMetaBuilder setHostJavaVersion(String hostJavaVersion) {
    checkNotAlreadySet(isHostJavaVersionSet(), "hostJavaVersion");
    this.hostJavaVersion = requireNonNull(hostJavaVersion, "hostJavaVersion");
    initBits &= ~INIT_BIT_HOST_JAVA_VERSION;
    return this;
  }

  public final NetworkMetaBuilder setHostJavaArch(String hostJavaArch) {
    checkNotAlreadySet(isHostJavaArchSet(), "hostJavaArch");
    this.hostJavaArch = requireNonNull(hostJavaArch, "hostJavaArch");
    initBits &= ~INIT_BIT_HOST_JAVA_ARCH;
    return this;
  }

  public final NetworkMetaBuilder setHostIsDocker(String hostIsDocker) {
    checkNotAlreadySet(isHostIsDockerSet(), "hostIsDocker");
    this.hostIsDocker = requireNonNull(hostIsDocker, "hostIsDocker");
    initBits &= ~INIT_BIT_HOST_IS_DOCKER;
    return this;
  }

  public final NetworkMetaBuilder setHostIsUbntDevice(String hostIsUbntDevice) {
    checkNotAlreadySet(isHostIsUbntDeviceSet(), "hostIsUbntDevice");
    this.hostIsUbntDevice = requireNonNull(hostIsUbntDevice, "hostIsUbntDevice");
    initBits &= ~INIT_BIT_HOST_IS_UBNT_DEVICE;
    return this;
  }

  public final NetworkMetaBuilder setHostUbntModel(String hostUbntModel) {
    checkNotAlreadySet(isHostUbntModelSet(), "hostUbntModel");
    this.hostUbntModel = requireNonNull(hostUbntModel, "hostUbntModel");
    optBits |= OPT_BIT_HOST_UBNT_MODEL;
    return this;
  }

  public final NetworkMetaBuilder setHostUbntModel(Optional<String> hostUbntModel) {
    checkNotAlreadySet(isHostUbntModelSet(), "hostUbntModel");
    this.hostUbntModel = hostUbntModel.orElse(null);
    optBits |= OPT_BIT_HOST_UBNT_MODEL;
    return this;
  }

  public final NetworkMetaBuilder setHostUbntVersion(String hostUbntVersion) {
    checkNotAlreadySet(isHostUbntVersionSet(), "hostUbntVersion");
    this.hostUbntVersion = requireNonNull(hostUbntVersion, "hostUbntVersion");
    optBits |= OPT_BIT_HOST_UBNT_VERSION;
    return this;
  }

  public final NetworkMetaBuilder setHostUbntVersion(Optional<String> hostUbntVersion) {
    checkNotAlreadySet(isHostUbntVersionSet(), "hostUbntVersion");
    this.hostUbntVersion = hostUbntVersion.orElse(null);
    optBits |= OPT_BIT_HOST_UBNT_VERSION;
    return this;
  }

  /**
   * Builds a new {@link ControllerMeta controllerMeta}.
   * @return An immutable instance of controllerMeta
   * @throws MissingAttributeException if any required attributes are missing
   */
  public ControllerMeta build() {
    checkRequiredAttributes();
    return new ImmutableNetworkMeta(this.anonymousControllerId, this.controller, this.controllerVersion, this.model, this.firmwareVersion, this.anonymousDeviceId, this.version, this.buildType, this.build, this.isDefault, this.isUnifiGo, this.isDemoMode, this.isSimulatorDemoMode, this.hostOsPlatform, this.hostOsVersion, this.hostOsArch, this.hostJavaVersion, this.hostJavaArch, this.hostIsDocker, this.hostIsUbntDevice, this.hostUbntModel, this.hostUbntVersion);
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

  private boolean isIsDefaultSet() {
    return (optBits & OPT_BIT_IS_DEFAULT) != 0;
  }

  private boolean isIsUnifiGoSet() {
    return (optBits & OPT_BIT_IS_UNIFI_GO) != 0;
  }

  private boolean isIsDemoModeSet() {
    return (optBits & OPT_BIT_IS_DEMO_MODE) != 0;
  }

  private boolean isIsSimulatorDemoModeSet() {
    return (optBits & OPT_BIT_IS_SIMULATOR_DEMO_MODE) != 0;
  }

  private boolean isHostUbntModelSet() {
    return (optBits & OPT_BIT_HOST_UBNT_MODEL) != 0;
  }

  private boolean isHostUbntVersionSet() {
    return (optBits & OPT_BIT_HOST_UBNT_VERSION) != 0;
  }

  private boolean isAnonymousDeviceIdSet() {
    return (initBits & INIT_BIT_ANONYMOUS_DEVICE_ID) == 0;
  }

  private boolean isVersionSet() {
    return (initBits & INIT_BIT_VERSION) == 0;
  }

  private boolean isBuildTypeSet() {
    return (initBits & INIT_BIT_BUILD_TYPE) == 0;
  }

  private boolean isBuildSet() {
    return (initBits & INIT_BIT_BUILD) == 0;
  }

  private boolean isHostOsPlatformSet() {
    return (initBits & INIT_BIT_HOST_OS_PLATFORM) == 0;
  }

  private boolean isHostOsVersionSet() {
    return (initBits & INIT_BIT_HOST_OS_VERSION) == 0;
  }

  private boolean isHostOsArchSet() {
    return (initBits & INIT_BIT_HOST_OS_ARCH) == 0;
  }

  private boolean isHostJavaVersionSet() {
    return (initBits & INIT_BIT_HOST_JAVA_VERSION) == 0;
  }

  private boolean isHostJavaArchSet() {
    return (initBits & INIT_BIT_HOST_JAVA_ARCH) == 0;
  }

  private boolean isHostIsDockerSet() {
    return (initBits & INIT_BIT_HOST_IS_DOCKER) == 0;
  }

  private boolean isHostIsUbntDeviceSet() {
    return (initBits & INIT_BIT_HOST_IS_UBNT_DEVICE) == 0;
  }

  private static void checkNotAlreadySet(boolean isSet, String name) {
    if (isSet) throw new IllegalStateException("Builder of NetworkMeta is strict, attribute is already set: ".concat(name));
  }

  private void checkRequiredAttributes() {
    if (initBits != 0) {
      throw new MissingAttributeException(missingAttributesMessage());
    }
  }

  private String missingAttributesMessage() {
    List<String> attributes = new ArrayList<>();
    if (!isAnonymousDeviceIdSet()) attributes.add("anonymousDeviceId");
    if (!isVersionSet()) attributes.add("version");
    if (!isBuildTypeSet()) attributes.add("buildType");
    if (!isBuildSet()) attributes.add("build");
    if (!isHostOsPlatformSet()) attributes.add("hostOsPlatform");
    if (!isHostOsVersionSet()) attributes.add("hostOsVersion");
    if (!isHostOsArchSet()) attributes.add("hostOsArch");
    if (!isHostJavaVersionSet()) attributes.add("hostJavaVersion");
    if (!isHostJavaArchSet()) attributes.add("hostJavaArch");
    if (!isHostIsDockerSet()) attributes.add("hostIsDocker");
    if (!isHostIsUbntDeviceSet()) attributes.add("hostIsUbntDevice");
    return "Cannot build NetworkMeta, some of required attributes are not set " + attributes;
  }

  /**
   * Immutable implementation of {@link ControllerMeta}.
   */
  @Generated(from = "NetworkMeta", generator = "Immutables")
  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  static final class ImmutableNetworkMeta implements ControllerMeta {
    private final String anonymousControllerId;
    private final String controller;
    private final String controllerVersion;
    private final String model;
    private final String firmwareVersion;
    private final String anonymousDeviceId;
    private final String version;
    private final String buildType;
    private final String build;
    private final String isDefault;
    private final String isUnifiGo;
    private final String isDemoMode;
    private final String isSimulatorDemoMode;
    private final String hostOsPlatform;
    private final String hostOsVersion;
    private final String hostOsArch;
    private final String hostJavaVersion;
    private final String hostJavaArch;
    private final String hostIsDocker;
    private final String hostIsUbntDevice;
    private final String hostUbntModel;
    private final String hostUbntVersion;

    private ImmutableNetworkMeta(
        String anonymousControllerId,
        String controller,
        String controllerVersion,
        String model,
        String firmwareVersion,
        String anonymousDeviceId,
        String version,
        String buildType,
        String build,
        String isDefault,
        String isUnifiGo,
        String isDemoMode,
        String isSimulatorDemoMode,
        String hostOsPlatform,
        String hostOsVersion,
        String hostOsArch,
        String hostJavaVersion,
        String hostJavaArch,
        String hostIsDocker,
        String hostIsUbntDevice,
        String hostUbntModel,
        String hostUbntVersion) {
      this.anonymousControllerId = anonymousControllerId;
      this.controller = controller;
      this.controllerVersion = controllerVersion;
      this.model = model;
      this.firmwareVersion = firmwareVersion;
      this.anonymousDeviceId = anonymousDeviceId;
      this.version = version;
      this.buildType = buildType;
      this.build = build;
      this.isDefault = isDefault;
      this.isUnifiGo = isUnifiGo;
      this.isDemoMode = isDemoMode;
      this.isSimulatorDemoMode = isSimulatorDemoMode;
      this.hostOsPlatform = hostOsPlatform;
      this.hostOsVersion = hostOsVersion;
      this.hostOsArch = hostOsArch;
      this.hostJavaVersion = hostJavaVersion;
      this.hostJavaArch = hostJavaArch;
      this.hostIsDocker = hostIsDocker;
      this.hostIsUbntDevice = hostIsUbntDevice;
      this.hostUbntModel = hostUbntModel;
      this.hostUbntVersion = hostUbntVersion;
    }

    @Override
    public Optional<String> getAnonymousControllerId() {
      return Optional.ofNullable(anonymousControllerId);
    }

    @Override
    public Optional<String> getController() {
      return Optional.ofNullable(controller);
    }

    @Override
    public Optional<String> getControllerVersion() {
      return Optional.ofNullable(controllerVersion);
    }

    @Override
    public Optional<String> getModel() {
      return Optional.ofNullable(model);
    }

    @Override
    public Optional<String> getFirmwareVersion() {
      return Optional.ofNullable(firmwareVersion);
    }

    @Override
    public String getAnonymousDeviceId() {
      return anonymousDeviceId;
    }

    @Override
    public String getVersion() {
      return version;
    }

    @Override
    public String getBuildType() {
      return buildType;
    }

    @Override
    public String getBuild() {
      return build;
    }

    @Override
    public Optional<String> isDefault() {
      return Optional.ofNullable(isDefault);
    }

    @Override
    public Optional<String> isUnifiGo() {
      return Optional.ofNullable(isUnifiGo);
    }

    @Override
    public Optional<String> isDemoMode() {
      return Optional.ofNullable(isDemoMode);
    }

    @Override
    public Optional<String> isSimulatorDemoMode() {
      return Optional.ofNullable(isSimulatorDemoMode);
    }

    @Override
    public String getHostOsPlatform() {
      return hostOsPlatform;
    }

    @Override
    public String getHostOsVersion() {
      return hostOsVersion;
    }

    @Override
    public String getHostOsArch() {
      return hostOsArch;
    }

    @Override
    public String getHostJavaVersion() {
      return hostJavaVersion;
    }

    @Override
    public String getHostJavaArch() {
      return hostJavaArch;
    }

    @Override
    public String isHostDocker() {
      return hostIsDocker;
    }

    @Override
    public String isHostUbntDevice() {
      return hostIsUbntDevice;
    }

    @Override
    public Optional<String> getHostUbntModel() {
      return Optional.ofNullable(hostUbntModel);
    }

    @Override
    public Optional<String> getHostUbntVersion() {
      return Optional.ofNullable(hostUbntVersion);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ControllerMeta#getAnonymousControllerId() anonymousControllerId} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for anonymousControllerId
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableNetworkMeta withAnonymousControllerId(String value) {
      String newValue = requireNonNull(value, "anonymousControllerId");
      if (Objects.equals(this.anonymousControllerId, newValue)) return this;
      return new ImmutableNetworkMeta(
          newValue,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object with an optional value for the {@link ControllerMeta#getAnonymousControllerId() anonymousControllerId} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param optional A value for anonymousControllerId
     * @return A modified copy of {@code this} object
     */
    public final ImmutableNetworkMeta withAnonymousControllerId(Optional<String> optional) {
      String value = optional.orElse(null);
      if (Objects.equals(this.anonymousControllerId, value)) return this;
      return new ImmutableNetworkMeta(
          value,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ControllerMeta#getController() controller} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for controller
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableNetworkMeta withController(String value) {
      String newValue = requireNonNull(value, "controller");
      if (Objects.equals(this.controller, newValue)) return this;
      return new ImmutableNetworkMeta(
          this.anonymousControllerId,
          newValue,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object with an optional value for the {@link ControllerMeta#getController() controller} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param optional A value for controller
     * @return A modified copy of {@code this} object
     */
    public final ImmutableNetworkMeta withController(Optional<String> optional) {
      String value = optional.orElse(null);
      if (Objects.equals(this.controller, value)) return this;
      return new ImmutableNetworkMeta(
          this.anonymousControllerId,
          value,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ControllerMeta#getControllerVersion() controllerVersion} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for controllerVersion
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableNetworkMeta withControllerVersion(String value) {
      String newValue = requireNonNull(value, "controllerVersion");
      if (Objects.equals(this.controllerVersion, newValue)) return this;
      return new ImmutableNetworkMeta(
          this.anonymousControllerId,
          this.controller,
          newValue,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object with an optional value for the {@link ControllerMeta#getControllerVersion() controllerVersion} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param optional A value for controllerVersion
     * @return A modified copy of {@code this} object
     */
    public final ImmutableNetworkMeta withControllerVersion(Optional<String> optional) {
      String value = optional.orElse(null);
      if (Objects.equals(this.controllerVersion, value)) return this;
      return new ImmutableNetworkMeta(
          this.anonymousControllerId,
          this.controller,
          value,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ControllerMeta#getModel() model} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for model
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableNetworkMeta withModel(String value) {
      String newValue = requireNonNull(value, "model");
      if (Objects.equals(this.model, newValue)) return this;
      return new ImmutableNetworkMeta(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          newValue,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object with an optional value for the {@link ControllerMeta#getModel() model} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param optional A value for model
     * @return A modified copy of {@code this} object
     */
    public final ImmutableNetworkMeta withModel(Optional<String> optional) {
      String value = optional.orElse(null);
      if (Objects.equals(this.model, value)) return this;
      return new ImmutableNetworkMeta(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          value,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ControllerMeta#getFirmwareVersion() firmwareVersion} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for firmwareVersion
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableNetworkMeta withFirmwareVersion(String value) {
      String newValue = requireNonNull(value, "firmwareVersion");
      if (Objects.equals(this.firmwareVersion, newValue)) return this;
      return new ImmutableNetworkMeta(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          newValue,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object with an optional value for the {@link ControllerMeta#getFirmwareVersion() firmwareVersion} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param optional A value for firmwareVersion
     * @return A modified copy of {@code this} object
     */
    public final ImmutableNetworkMeta withFirmwareVersion(Optional<String> optional) {
      String value = optional.orElse(null);
      if (Objects.equals(this.firmwareVersion, value)) return this;
      return new ImmutableNetworkMeta(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          value,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ControllerMeta#getAnonymousDeviceId() anonymousDeviceId} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for anonymousDeviceId
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableNetworkMeta withAnonymousDeviceId(String value) {
      String newValue = requireNonNull(value, "anonymousDeviceId");
      if (this.anonymousDeviceId.equals(newValue)) return this;
      return new ImmutableNetworkMeta(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          newValue,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ControllerMeta#getVersion() version} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for version
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableNetworkMeta withVersion(String value) {
      String newValue = requireNonNull(value, "version");
      if (this.version.equals(newValue)) return this;
      return new ImmutableNetworkMeta(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          newValue,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ControllerMeta#getBuildType() buildType} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for buildType
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableNetworkMeta withBuildType(String value) {
      String newValue = requireNonNull(value, "buildType");
      if (this.buildType.equals(newValue)) return this;
      return new ImmutableNetworkMeta(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          newValue,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ControllerMeta#getBuild() build} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for build
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableNetworkMeta withBuild(String value) {
      String newValue = requireNonNull(value, "build");
      if (this.build.equals(newValue)) return this;
      return new ImmutableNetworkMeta(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          newValue,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ControllerMeta#isDefault() isDefault} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for isDefault
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableNetworkMeta withIsDefault(String value) {
      String newValue = requireNonNull(value, "isDefault");
      if (Objects.equals(this.isDefault, newValue)) return this;
      return new ImmutableNetworkMeta(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          newValue,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object with an optional value for the {@link ControllerMeta#isDefault() isDefault} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param optional A value for isDefault
     * @return A modified copy of {@code this} object
     */
    public final ImmutableNetworkMeta withIsDefault(Optional<String> optional) {
      String value = optional.orElse(null);
      if (Objects.equals(this.isDefault, value)) return this;
      return new ImmutableNetworkMeta(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          value,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ControllerMeta#isUnifiGo() isUnifiGo} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for isUnifiGo
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableNetworkMeta withIsUnifiGo(String value) {
      String newValue = requireNonNull(value, "isUnifiGo");
      if (Objects.equals(this.isUnifiGo, newValue)) return this;
      return new ImmutableNetworkMeta(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          newValue,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object with an optional value for the {@link ControllerMeta#isUnifiGo() isUnifiGo} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param optional A value for isUnifiGo
     * @return A modified copy of {@code this} object
     */
    public final ImmutableNetworkMeta withIsUnifiGo(Optional<String> optional) {
      String value = optional.orElse(null);
      if (Objects.equals(this.isUnifiGo, value)) return this;
      return new ImmutableNetworkMeta(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          value,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ControllerMeta#isDemoMode() isDemoMode} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for isDemoMode
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableNetworkMeta withIsDemoMode(String value) {
      String newValue = requireNonNull(value, "isDemoMode");
      if (Objects.equals(this.isDemoMode, newValue)) return this;
      return new ImmutableNetworkMeta(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          newValue,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object with an optional value for the {@link ControllerMeta#isDemoMode() isDemoMode} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param optional A value for isDemoMode
     * @return A modified copy of {@code this} object
     */
    public final ImmutableNetworkMeta withIsDemoMode(Optional<String> optional) {
      String value = optional.orElse(null);
      if (Objects.equals(this.isDemoMode, value)) return this;
      return new ImmutableNetworkMeta(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          value,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ControllerMeta#isSimulatorDemoMode() isSimulatorDemoMode} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for isSimulatorDemoMode
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableNetworkMeta withIsSimulatorDemoMode(String value) {
      String newValue = requireNonNull(value, "isSimulatorDemoMode");
      if (Objects.equals(this.isSimulatorDemoMode, newValue)) return this;
      return new ImmutableNetworkMeta(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          newValue,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object with an optional value for the {@link ControllerMeta#isSimulatorDemoMode() isSimulatorDemoMode} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param optional A value for isSimulatorDemoMode
     * @return A modified copy of {@code this} object
     */
    public final ImmutableNetworkMeta withIsSimulatorDemoMode(Optional<String> optional) {
      String value = optional.orElse(null);
      if (Objects.equals(this.isSimulatorDemoMode, value)) return this;
      return new ImmutableNetworkMeta(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          value,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ControllerMeta#getHostOsPlatform() hostOsPlatform} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for hostOsPlatform
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableNetworkMeta withHostOsPlatform(String value) {
      String newValue = requireNonNull(value, "hostOsPlatform");
      if (this.hostOsPlatform.equals(newValue)) return this;
      return new ImmutableNetworkMeta(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          newValue,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ControllerMeta#getHostOsVersion() hostOsVersion} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for hostOsVersion
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableNetworkMeta withHostOsVersion(String value) {
      String newValue = requireNonNull(value, "hostOsVersion");
      if (this.hostOsVersion.equals(newValue)) return this;
      return new ImmutableNetworkMeta(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          newValue,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ControllerMeta#getHostOsArch() hostOsArch} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for hostOsArch
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableNetworkMeta withHostOsArch(String value) {
      String newValue = requireNonNull(value, "hostOsArch");
      if (this.hostOsArch.equals(newValue)) return this;
      return new ImmutableNetworkMeta(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          newValue,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ControllerMeta#getHostJavaVersion() hostJavaVersion} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for hostJavaVersion
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableNetworkMeta withHostJavaVersion(String value) {
      String newValue = requireNonNull(value, "hostJavaVersion");
      if (this.hostJavaVersion.equals(newValue)) return this;
      return new ImmutableNetworkMeta(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          newValue,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ControllerMeta#getHostJavaArch() hostJavaArch} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for hostJavaArch
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableNetworkMeta withHostJavaArch(String value) {
      String newValue = requireNonNull(value, "hostJavaArch");
      if (this.hostJavaArch.equals(newValue)) return this;
      return new ImmutableNetworkMeta(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          newValue,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ControllerMeta#isHostDocker() hostIsDocker} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for hostIsDocker
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableNetworkMeta withHostIsDocker(String value) {
      String newValue = requireNonNull(value, "hostIsDocker");
      if (this.hostIsDocker.equals(newValue)) return this;
      return new ImmutableNetworkMeta(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          newValue,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ControllerMeta#isHostUbntDevice() hostIsUbntDevice} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for hostIsUbntDevice
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableNetworkMeta withHostIsUbntDevice(String value) {
      String newValue = requireNonNull(value, "hostIsUbntDevice");
      if (this.hostIsUbntDevice.equals(newValue)) return this;
      return new ImmutableNetworkMeta(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          newValue,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ControllerMeta#getHostUbntModel() hostUbntModel} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for hostUbntModel
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableNetworkMeta withHostUbntModel(String value) {
      String newValue = requireNonNull(value, "hostUbntModel");
      if (Objects.equals(this.hostUbntModel, newValue)) return this;
      return new ImmutableNetworkMeta(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          newValue,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object with an optional value for the {@link ControllerMeta#getHostUbntModel() hostUbntModel} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param optional A value for hostUbntModel
     * @return A modified copy of {@code this} object
     */
    public final ImmutableNetworkMeta withHostUbntModel(Optional<String> optional) {
      String value = optional.orElse(null);
      if (Objects.equals(this.hostUbntModel, value)) return this;
      return new ImmutableNetworkMeta(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          value,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ControllerMeta#getHostUbntVersion() hostUbntVersion} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for hostUbntVersion
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableNetworkMeta withHostUbntVersion(String value) {
      String newValue = requireNonNull(value, "hostUbntVersion");
      if (Objects.equals(this.hostUbntVersion, newValue)) return this;
      return new ImmutableNetworkMeta(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          newValue);
    }

    /**
     * Copy the current immutable object with an optional value for the {@link ControllerMeta#getHostUbntVersion() hostUbntVersion} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param optional A value for hostUbntVersion
     * @return A modified copy of {@code this} object
     */
    public final ImmutableNetworkMeta withHostUbntVersion(Optional<String> optional) {
      String value = optional.orElse(null);
      if (Objects.equals(this.hostUbntVersion, value)) return this;
      return new ImmutableNetworkMeta(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          value);
    }

    /**
     * This instance is equal to all instances of {@code ImmutableNetworkMeta} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableNetworkMeta
          && equalTo((ImmutableNetworkMeta) another);
    }

    private boolean equalTo(ImmutableNetworkMeta another) {
      return Objects.equals(anonymousControllerId, another.anonymousControllerId)
          && Objects.equals(controller, another.controller)
          && Objects.equals(controllerVersion, another.controllerVersion)
          && Objects.equals(model, another.model)
          && Objects.equals(firmwareVersion, another.firmwareVersion)
          && anonymousDeviceId.equals(another.anonymousDeviceId)
          && version.equals(another.version)
          && buildType.equals(another.buildType)
          && build.equals(another.build)
          && Objects.equals(isDefault, another.isDefault)
          && Objects.equals(isUnifiGo, another.isUnifiGo)
          && Objects.equals(isDemoMode, another.isDemoMode)
          && Objects.equals(isSimulatorDemoMode, another.isSimulatorDemoMode)
          && hostOsPlatform.equals(another.hostOsPlatform)
          && hostOsVersion.equals(another.hostOsVersion)
          && hostOsArch.equals(another.hostOsArch)
          && hostJavaVersion.equals(another.hostJavaVersion)
          && hostJavaArch.equals(another.hostJavaArch)
          && hostIsDocker.equals(another.hostIsDocker)
          && hostIsUbntDevice.equals(another.hostIsUbntDevice)
          && Objects.equals(hostUbntModel, another.hostUbntModel)
          && Objects.equals(hostUbntVersion, another.hostUbntVersion);
    }

    /**
     * Computes a hash code from attributes: {@code anonymousControllerId}, {@code controller}, {@code controllerVersion}, {@code model}, {@code firmwareVersion}, {@code anonymousDeviceId}, {@code version}, {@code buildType}, {@code build}, {@code isDefault}, {@code isUnifiGo}, {@code isDemoMode}, {@code isSimulatorDemoMode}, {@code hostOsPlatform}, {@code hostOsVersion}, {@code hostOsArch}, {@code hostJavaVersion}, {@code hostJavaArch}, {@code hostIsDocker}, {@code hostIsUbntDevice}, {@code hostUbntModel}, {@code hostUbntVersion}.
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
      h += (h << 5) + version.hashCode();
      h += (h << 5) + buildType.hashCode();
      h += (h << 5) + build.hashCode();
      h += (h << 5) + Objects.hashCode(isDefault);
      h += (h << 5) + Objects.hashCode(isUnifiGo);
      h += (h << 5) + Objects.hashCode(isDemoMode);
      h += (h << 5) + Objects.hashCode(isSimulatorDemoMode);
      h += (h << 5) + hostOsPlatform.hashCode();
      h += (h << 5) + hostOsVersion.hashCode();
      h += (h << 5) + hostOsArch.hashCode();
      h += (h << 5) + hostJavaVersion.hashCode();
      h += (h << 5) + hostJavaArch.hashCode();
      h += (h << 5) + hostIsDocker.hashCode();
      h += (h << 5) + hostIsUbntDevice.hashCode();
      h += (h << 5) + Objects.hashCode(hostUbntModel);
      h += (h << 5) + Objects.hashCode(hostUbntVersion);
      return h;
    }

    /**
     * Prints the immutable value {@code NetworkMeta} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder("NetworkMeta{");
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
      builder.append(", ");
      builder.append("version=").append(version);
      builder.append(", ");
      builder.append("buildType=").append(buildType);
      builder.append(", ");
      builder.append("build=").append(build);
      if (isDefault != null) {
        builder.append(", ");
        builder.append("isDefault=").append(isDefault);
      }
      if (isUnifiGo != null) {
        builder.append(", ");
        builder.append("isUnifiGo=").append(isUnifiGo);
      }
      if (isDemoMode != null) {
        builder.append(", ");
        builder.append("isDemoMode=").append(isDemoMode);
      }
      if (isSimulatorDemoMode != null) {
        builder.append(", ");
        builder.append("isSimulatorDemoMode=").append(isSimulatorDemoMode);
      }
      builder.append(", ");
      builder.append("hostOsPlatform=").append(hostOsPlatform);
      builder.append(", ");
      builder.append("hostOsVersion=").append(hostOsVersion);
      builder.append(", ");
      builder.append("hostOsArch=").append(hostOsArch);
      builder.append(", ");
      builder.append("hostJavaVersion=").append(hostJavaVersion);
      builder.append(", ");
      builder.append("hostJavaArch=").append(hostJavaArch);
      builder.append(", ");
      builder.append("hostIsDocker=").append(hostIsDocker);
      builder.append(", ");
      builder.append("hostIsUbntDevice=").append(hostIsUbntDevice);
      if (hostUbntModel != null) {
        builder.append(", ");
        builder.append("hostUbntModel=").append(hostUbntModel);
      }
      if (hostUbntVersion != null) {
        builder.append(", ");
        builder.append("hostUbntVersion=").append(hostUbntVersion);
      }
      return builder.append("}").toString();
    }

    /**
     * Creates an immutable copy of a {@link ControllerMeta} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable NetworkMeta instance
     */
    public static ControllerMeta copyOf(ControllerMeta instance) {
      if (instance instanceof ImmutableNetworkMeta) {
        return instance;
      }
      return new NetworkMetaBuilder()
          .setAnonymousControllerId(instance.getAnonymousControllerId())
          .setController(instance.getController())
          .setControllerVersion(instance.getControllerVersion())
          .setModel(instance.getModel())
          .setFirmwareVersion(instance.getFirmwareVersion())
          .setAnonymousDeviceId(instance.getAnonymousDeviceId())
          .setVersion(instance.getVersion())
          .setBuildType(instance.getBuildType())
          .setBuild(instance.getBuild())
          .setIsDefault(instance.isDefault())
          .setIsUnifiGo(instance.isUnifiGo())
          .setIsDemoMode(instance.isDemoMode())
          .setIsSimulatorDemoMode(instance.isSimulatorDemoMode())
          .setHostOsPlatform(instance.getHostOsPlatform())
          .setHostOsVersion(instance.getHostOsVersion())
          .setHostOsArch(instance.getHostOsArch())
          .setHostJavaVersion(instance.getHostJavaVersion())
          .setHostJavaArch(instance.getHostJavaArch())
          .setHostIsDocker(instance.isHostDocker())
          .setHostIsUbntDevice(instance.isHostUbntDevice())
          .setHostUbntModel(instance.getHostUbntModel())
          .setHostUbntVersion(instance.getHostUbntVersion())
          .build();
    }
  }

  private static <T> T requireNonNull(T object, String name) {
    if (object == null) {
      throw new NullValueException(name);
    }
    return object;
  }
}
