/*
 * Immutable trace metadata whose only requirement is an anonymous controller id; of sets that id
 * through the generated builder, and the builder checks it when it builds.
 */
package com.ui.analytics.controller;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.style.ImmutableStyle;
import com.ui.analytics.util.Preconditions;

import org.immutables.value.Value;

@JsonInclude(value = JsonInclude.Include.NON_ABSENT)
@Value.Immutable
@ImmutableStyle
public interface TraceMeta extends AnonymousControllerMeta {

    @Value.Check
    default void validate() {
        // The message supplier is only called when the id is missing, so a build without an id
        // fails here.
        Preconditions.checkArgument(getAnonymousControllerId().isPresent(), () -> "For trace, controller id must be provided");
    }

    static TraceMeta of(String anonymousControllerId) {
        return new TraceMetaBuilder().setAnonymousControllerId(anonymousControllerId).build();
    }
}
