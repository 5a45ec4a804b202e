// Stand-in for the IDE's annotation.
package org.jetbrains.annotations;

/**
 * A bare marker that adds no runtime check.
 */
public @interface NotNull {}
