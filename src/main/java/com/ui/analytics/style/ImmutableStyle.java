/*
 * Sets the shared Immutables style for annotated value types: staged builders, custom exceptions
 * for missing and null attributes, and package-visible implementations nested in the builder that
 * carry the type's Jackson JsonInclude setting.
 */
package com.ui.analytics.style;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.model.MissingAttributeException;
import com.ui.analytics.model.NullValueException;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.immutables.value.Value;

/**
 * CLASS retention keeps the annotation in class files for the processor but hides it from runtime
 * reflection.
 */
@Target({ ElementType.TYPE })
@Retention(RetentionPolicy.CLASS)
@Value.Style(
        stagedBuilder = true,
        throwForInvalidImmutableState = MissingAttributeException.class,
        throwForNullPointer = NullValueException.class,
        overshadowImplementation = true,
        implementationNestedInBuilder = true,
        visibility = Value.Style.ImplementationVisibility.PACKAGE,
        passAnnotations = {JsonInclude.class})
public @interface ImmutableStyle {}
