/*
 * Declares an empty public class with no fields or methods.
 */
package com.g4u.ndk.classes;

public class GConst {
}
