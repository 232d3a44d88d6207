/*
 * Offers one static method whose empty body changes no state.
 */
package com.AldeLor.TextOnPhotos;

public abstract class Placeholders {
    public static void doNothing() {
    }
}
