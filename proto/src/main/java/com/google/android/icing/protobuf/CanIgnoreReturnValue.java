package com.google.android.icing.protobuf;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Indicates that it is safe for the caller to ignore this method's return value. For example,
 * {@link Object#hashCode} has a return value, but its implementations do not generally have side
 * effects, so a call to the method is usually pointless. Also, fluent interfaces such as {@code
 * nameRequest.setFoo(foo).setBar(bar)} return a meaningful value, but many callers invoke only some
 * of the methods in a single expression.
 */
@Documented
@Target({ElementType.METHOD, ElementType.TYPE})
@Retention(RetentionPolicy.CLASS)
@interface CanIgnoreReturnValue {}
