/*
 * Declares an empty abstract class with no fields or methods.
 */
package com.AldeLor.TextOnPhotos.adapter;

public abstract class AbstractFontItem
{
}
