package com.ui.analytics.event;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.controller.AnonymousControllerMeta;
import com.ui.analytics.model.MissingAttributeException;
import com.ui.analytics.model.NullValueException;
import com.ui.analytics.model.payload.json.Payload;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.immutables.value.Generated;

@Generated(from = "Event", generator = "Immutables")
public final class EventBuilder {
  private static final long INIT_BIT_NAMESPACE = 0x1L;
  private static final long INIT_BIT_TYPE = 0x2L;
  private static final long INIT_BIT_PAYLOAD = 0x4L;
  private static final long OPT_BIT_META = 0x1L;
  private long initBits = 0x7L;
  private long optBits;

  private String namespace;
  private String type;
  private Payload payload;
  private AnonymousControllerMeta meta;

  public EventBuilder() {
  }

  /**
   * Initializes the value for the {@link Event#getNamespace() namespace} attribute.
   * @param namespace The value for namespace
   * @return {@code this} builder for use in a chained invocation
   */
  public final EventBuilder setNamespace(String namespace) {
    checkNotSet(isNamespaceSet(), "namespace");
    this.namespace = requireNonNull(namespace, "namespace");
    initBits &= ~INIT_BIT_NAMESPACE;
    return this;
  }

  /**
   * Initializes the value for the {@link Event#getType() type} attribute.
   * @param type The value for type
   * @return {@code this} builder for use in a chained invocation
   */
  public final EventBuilder setType(String type) {
    checkNotSet(isTypeSet(), "type");
    this.type = requireNonNull(type, "type");
    initBits &= ~INIT_BIT_TYPE;
    return this;
  }

  /**
   * Initializes the value for the {@link Event#getPayload() payload} attribute.
   * @param payload The value for payload
   * @return {@code this} builder for use in a chained invocation
   */
  public final EventBuilder setPayload(Payload payload) {
    checkNotSet(isPayloadSet(), "payload");
    this.payload = requireNonNull(payload, "payload");
    initBits &= ~INIT_BIT_PAYLOAD;
    return this;
  }

  /**
   * Initializes the optional value {@link Event#getMeta() meta} to meta.
   * @param meta The value for meta
   * @return {@code this} builder for use in a chained invocation
   */
  public final EventBuilder setMeta(AnonymousControllerMeta meta) {
    checkNotSet(isMetaSet(), "meta");
    this.meta = requireNonNull(meta, "meta");
    optBits |= OPT_BIT_META;
    return this;
  }

  /**
   * Builds a new {@link Event Event}.
   * @return An immutable instance of Event
   * @throws MissingAttributeException if any required attributes are missing
   */
  public Event build() {
    checkRequiredAttributes();
    return new EventImpl(namespace, type, payload, meta);
  }

  private boolean isNamespaceSet() {
    return (initBits & INIT_BIT_NAMESPACE) == 0;
  }

  private boolean isTypeSet() {
    return (initBits & INIT_BIT_TYPE) == 0;
  }

  private boolean isPayloadSet() {
    return (initBits & INIT_BIT_PAYLOAD) == 0;
  }

  private boolean isMetaSet() {
    return (optBits & OPT_BIT_META) != 0;
  }

  private static void checkNotSet(boolean isSet, String name) {
    if (isSet) throw new IllegalStateException("Builder of Event is strict, attribute is already set: ".concat(name));
  }

  /**
   * Validates that all required attributes are set. Throws
   * {@link MissingAttributeException} with the details on what is missing
   */
  private void checkRequiredAttributes() {
    if (initBits != 0) {
      throw new MissingAttributeException(missingAttributesMessage());
    }
  }

  /**
   * Format a message with unset attribute names.
   */
  private String missingAttributesMessage() {
    List<String> attributes = new ArrayList<>();
    if (!isNamespaceSet()) attributes.add("namespace");
    if (!isTypeSet()) attributes.add("type");
    if (!isPayloadSet()) attributes.add("payload");
    return "Cannot build Event, some of required attributes are not set " + attributes;
  }

  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @Generated(from = "Event", generator = "Immutables")
  static final class EventImpl implements Event {
    private final String namespace;
    private final String type;
    private final Payload payload;
    private final Long timestamp;
    private final AnonymousControllerMeta meta;

    private EventImpl(String namespace, String type, Payload payload, AnonymousControllerMeta meta) {
      this.namespace = namespace;
      this.type = type;
      this.payload = payload;
      this.meta = meta;
      this.timestamp = requireNonNull(Event.super.getTimestamp(), "timestamp");
    }

    /**
     * @return The value of the {@code namespace} attribute
     */
    @Override
    public String getNamespace() {
      return namespace;
    }

    /**
     * @return The value of the {@code type} attribute
     */
    @Override
    public String getType() {
      return type;
    }

    /**
     * @return The value of the {@code payload} attribute
     */
    @Override
    public Payload getPayload() {
      return payload;
    }

    /**
     * @return The value of the {@code timestamp} attribute
     */
    @Override
    public Long getTimestamp() {
      return timestamp;
    }

    /**
     * @return The value of the {@code meta} attribute
     */
    @Override
    public Optional<AnonymousControllerMeta> getMeta() {
      return Optional.ofNullable(meta);
    }

    /**
     * This instance is equal to all instances of {@code EventImpl} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof EventImpl
          && equalTo((EventImpl) another);
    }

    private boolean equalTo(EventImpl another) {
      return namespace.equals(another.namespace)
          && type.equals(another.type)
          && payload.equals(another.payload)
          && timestamp.equals(another.timestamp)
          && Objects.equals(meta, another.meta);
    }

    /**
     * Computes a hash code from attributes: {@code namespace}, {@code type}, {@code payload}, {@code timestamp}, {@code meta}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + namespace.hashCode();
      h += (h << 5) + type.hashCode();
      h += (h << 5) + payload.hashCode();
      h += (h << 5) + timestamp.hashCode();
      h += (h << 5) + Objects.hashCode(meta);
      return h;
    }

    /**
     * Prints the immutable value {@code Event} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder("Event{");
      builder.append("namespace=").append(namespace);
      builder.append(", type=").append(type);
      builder.append(", payload=").append(payload);
      builder.append(", timestamp=").append(timestamp);
      if (meta != null) {
        builder.append(", meta=").append(meta);
      }
      return builder.append("}").toString();
    }
  }

  private static <T> T requireNonNull(T object, String message) {
    if (object == null) { throw new NullValueException(message); }
    return object;
  }
}
