/*
 * Robolectric tests for the colour picker view. Each test builds a laid-out 500 px view, drives it
 * with single touch-down events or with setColor, and reads the result back through getColor split
 * into hue, saturation and value. The first test checks that the wheel and the right half of the
 * ring change different HSV channels while touches elsewhere are ignored. The second test checks
 * that the colour survives saving and restoring instance state.
 */
package com.AldeLor.TextOnPhotos.colorpick;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.os.Parcelable;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ColorPickerViewTest {

    private static ColorPickerView wheel() {
        ColorPickerView view = new ColorPickerView(RuntimeEnvironment.getApplication());
        // Asks for exactly 500 by 600, but the first test asserts a measured height of 500, so the
        // view keeps itself square; layout then uses the same 500 square.
        view.measure(View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 500, 500);
        return view;
    }

    private static float[] touch(ColorPickerView view, float x, float y) {
        long now = SystemClock.uptimeMillis();
        // Only ACTION_DOWN is sent, so one press must be enough for the view to change its colour.
        view.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        float[] hsv = new float[3];
        Color.colorToHSV(view.getColor(), hsv);
        return hsv;
    }

    @Test
    public void wheelSetsHueAndSaturationAndTheRightRingSetsValue() {
        ColorPickerView view = wheel();
        // 500 px square: wheel radius 145 and ring from 170 to 220 around the centre (250, 250).
        assertEquals(500, view.getMeasuredHeight());
        float[] hsv = touch(view, 250, 250 + 100);
        assertEquals(270, hsv[0], 0.5f);
        assertEquals(100f / 145, hsv[1], 0.01f);
        assertEquals(1, hsv[2], 0.01f);

        // Offset (138, 138) lies about 195 px from the centre, between 170 and 220, on the ring's
        // right half. Value drops to 0.75 while hue stays at 270.
        hsv = touch(view, 250 + 138, 250 + 138);
        assertEquals(270, hsv[0], 0.5f);
        assertEquals(0.75f, hsv[2], 0.01f);

        // The left half of the ring and the corners outside it change nothing.
        touch(view, 250 - 195, 250);
        // The corner (2, 2) lies about 349 px from the centre, past the ring. Neither this touch
        // nor the left-half one changes value or saturation.
        hsv = touch(view, 2, 2);
        assertEquals(0.75f, hsv[2], 0.01f);
        assertEquals(100f / 145, hsv[1], 0.01f);
    }

    @Test
    public void colourSurvivesSavingAndRestoringState() {
        ColorPickerView view = wheel();
        view.setColor(0xFF3366CC);
        Parcelable state = view.onSaveInstanceState();
        // A fresh view takes the state, so the colour check can only pass if the state carries it.
        ColorPickerView restored = wheel();
        restored.onRestoreInstanceState(state);
        assertEquals(view.getColor(), restored.getColor());
    }
}
