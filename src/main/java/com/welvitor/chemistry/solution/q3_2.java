/*
 * Declares an empty, final class with no fields, methods or subclasses.
 */
package com.welvitor.chemistry.solution;

public final class q3_2 {}
