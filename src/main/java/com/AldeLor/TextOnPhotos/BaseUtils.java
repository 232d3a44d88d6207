/*
 * Declares an empty abstract class with no fields or methods.
 */
package com.AldeLor.TextOnPhotos;

public abstract class BaseUtils {
}
