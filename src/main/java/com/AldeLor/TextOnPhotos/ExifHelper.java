/*
 * Builds an Android ExifInterface straight from an input stream; read errors propagate as
 * IOException.
 */
package com.AldeLor.TextOnPhotos;

import android.media.ExifInterface;

import java.io.IOException;
import java.io.InputStream;

public abstract class ExifHelper {
    public static ExifInterface readExif(InputStream inputStream) throws IOException {
        return new ExifInterface(inputStream);
    }
}
