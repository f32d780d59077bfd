package com.ui.analytics.event.payload;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.model.MissingAttributeException;
import com.ui.analytics.model.NullValueException;

import java.util.ArrayList;
import java.util.List;

import org.immutables.value.Generated;

@Generated(from = "Feature", generator = "Immutables")
public final class FeatureBuilder {
  private static final long INIT_BIT_FEATURE_NAME = 0x1L;
  private static final long INIT_BIT_FEATURE_STATUS = 0x2L;
  private long initBits = 0x3L;

  private String featureName;
  private Integer featureStatus;

  public final FeatureBuilder featureName(String featureName) {
    checkNotSet(isFeatureNameSet(), "featureName");
    this.featureName = requireNonNull(featureName, "featureName");
    initBits &= ~INIT_BIT_FEATURE_NAME;
    return this;
  }

  public final FeatureBuilder featureStatus(Integer featureStatus) {
    checkNotSet(isFeatureStatusSet(), "featureStatus");
    this.featureStatus = requireNonNull(featureStatus, "featureStatus");
    initBits &= ~INIT_BIT_FEATURE_STATUS;
    return this;
  }

  public Feature build() {
    checkRequiredSet();
    return new FeatureImpl(featureName, featureStatus);
  }

  private boolean isFeatureNameSet() {
    return (initBits & INIT_BIT_FEATURE_NAME) == 0;
  }

  private boolean isFeatureStatusSet() {
    return (initBits & INIT_BIT_FEATURE_STATUS) == 0;
  }

  private static void checkNotSet(boolean isSet, String attributeName) {
    if (isSet) {
      throw new IllegalStateException("Builder of Feature is strict, attribute is already set: ".concat(attributeName));
    }
  }

  private void checkRequiredSet() {
    if (initBits != 0) {
      throw new MissingAttributeException(requiredAttributesMessage());
    }
  }

  private String requiredAttributesMessage() {
    List<String> attributes = new ArrayList<String>();
    if (!isFeatureNameSet()) attributes.add("featureName");
    if (!isFeatureStatusSet()) attributes.add("featureStatus");
    return "Cannot build Feature, some of required attributes are not set " + attributes;
  }

  /**
   * Immutable implementation of {@link Feature}.
   * <p>
   * Use the static factory method to create immutable instances:
   * {@code Feature.of()}.
   */
  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @Generated(from = "Feature", generator = "Immutables")
  static final class FeatureImpl implements Feature {
    private final String featureName;
    private final Integer featureStatus;

    private FeatureImpl(
        String featureName,
        Integer featureStatus) {
      this.featureName = featureName;
      this.featureStatus = featureStatus;
    }

    /**
     * @return The value of the {@code featureName} attribute
     */
    @Override
    public String getFeatureName() {
      return featureName;
    }

    /**
     * @return The value of the {@code featureStatus} attribute
     */
    @Override
    public Integer getFeatureStatus() {
      return featureStatus;
    }

    /**
     * Copy the current immutable object with a value for the {@code featureName} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for featureName
     * @return A modified copy of the {@code this} object
     */
    public final FeatureImpl withFeatureName(String value) {
      String newValue = FeatureBuilder.requireNonNull(value, "featureName");
      if (this.featureName.equals(newValue)) return this;
      return new FeatureImpl(newValue, this.featureStatus);
    }

    /**
     * Copy the current immutable object with a value for the {@code featureStatus} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for featureStatus
     * @return A modified copy of the {@code this} object
     */
    public final FeatureImpl withFeatureStatus(Integer value) {
      Integer newValue = FeatureBuilder.requireNonNull(value, "featureStatus");
      if (this.featureStatus.equals(newValue)) return this;
      return new FeatureImpl(this.featureName, newValue);
    }

    /**
     * This instance is equal to all instances of {@code FeatureImpl} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof FeatureImpl
          && equalTo((FeatureImpl) another);
    }

    private boolean equalTo(FeatureImpl another) {
      return featureName.equals(another.featureName)
          && featureStatus.equals(another.featureStatus);
    }

    /**
     * Computes a hash code from attributes: {@code featureName}, {@code featureStatus}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + featureName.hashCode();
      h += (h << 5) + featureStatus.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code Feature} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "Feature{"
          + "featureName=" + featureName
          + ", featureStatus=" + featureStatus
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link Feature} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable Feature instance
     */
    public static Feature copyOf(Feature instance) {
      if (instance instanceof FeatureImpl) {
        return instance;
      }
      return new FeatureBuilder()
          .featureName(instance.getFeatureName())
          .featureStatus(instance.getFeatureStatus())
          .build();
    }
  }

  private static <T> T requireNonNull(T object, String message) {
    if (object == null) {
      throw new NullValueException(message);
    }
    return object;
  }
}
