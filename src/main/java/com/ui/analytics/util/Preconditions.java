/*
 * Throws MissingAttributeException with the supplied message when a condition fails; the supplier
 * is called only on failure.
 */
package com.ui.analytics.util;

import com.ui.analytics.model.MissingAttributeException;

import java.util.function.Supplier;

public class Preconditions {

    public static void checkArgument(boolean expression, Supplier<String> errorSupplier) {
        if (!expression) {
            throw new MissingAttributeException(errorSupplier.get());
        }
    }
}
