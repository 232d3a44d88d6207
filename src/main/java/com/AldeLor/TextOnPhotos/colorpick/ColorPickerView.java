/*
 * Draws an HSV color picker. A hue/saturation disc sits in the middle, and around it is a ring
 * whose left half shows the current color and whose right half shades the hue for value, crossed
 * by a value line and tipped by a small triangle marker. The only color state is the hsv array.
 * Touches inside the disc set hue and saturation, touches on the right side at or beyond the inner
 * radius set value, and onDraw rebuilds the whole picture from hsv. onSizeChanged derives every
 * radius, rectangle, path and the disc bitmap from the width, so it must run before onDraw.
 */
package com.AldeLor.TextOnPhotos.colorpick;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ComposeShader;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.SweepGradient;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * A color wheel view for picking hue, saturation and value.
 */
public class ColorPickerView extends View {

    /**
     * Stroke width, in pixels, for the selector circle and the value line.
     */
    private final int strokeWidth = 2;

    private Paint selectorPaint;
    private Paint linePaint;
    private Paint trianglePaint;
    private Paint ringPaint;
    private Paint sweepPaint;
    private Paint centerPaint;

    private Path outerPath;
    private Path innerPath;
    private Path trianglePath;
    private Bitmap wheelBitmap;

    private RectF outerRect;
    private RectF innerRect;
    private RectF selectorRect;

    private Matrix rotationMatrix;

    /**
     * Percent factor; onSizeChanged scales it by the width to get the margin, gap and triangle
     * sizes.
     */
    private final int marginSmall = 5;

    private int outerMargin;

    private int gapSize;
    private int triangleSize;
    private int ringWidth;
    private int innerRadius;
    private int outerRadius;
    private int wheelRadius;

    /**
     * Percent factor for the ring width: 10 percent of the view width.
     */
    private final int marginLarge = 10;

    private final int indicatorWidth = 4;

    /**
     * Hue in degrees, then saturation and value in 0..1; the initial {0, 0, 1} is white.
     */
    private float[] hsv = new float[]{0, 0, 1};

    public ColorPickerView(Context context) {
        super(context);
        initPaints();
    }

    public ColorPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initPaints();
    }

    public ColorPickerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initPaints();
    }

    /**
     * Create a bitmap with a hue gradient
     * @param w width
     * @param h height
     * @return Bitmap a bitmap with a hue gradient
     */
    private Bitmap createHueBitmap(int w, int h) {
        //create a bitmap of a suitable size
        Bitmap hueBitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        // Thirteen stops, 30 degrees apart and starting at hue 180, so hue 180 sits at the
        // gradient's 3 o'clock start. For example, i=6 gives 360 % 360 = 0, which is red on the
        // left.
        int[] hue = new int[13];

        float[] hsvStep = new float[] { 0f, 1f, 1.0f};
        for (int i = 0; i < hue.length; i++) {
            hsvStep[0] = (i * 30 + 180) % 360;
            hue[i] = Color.HSVToColor(hsvStep);
        }

        // Makes the last stop repeat the first so the sweep ends on the color it starts with and
        // shows no seam.
        hue[12] = hue[0];
        Shader shaderHue = new SweepGradient(w / 2, h / 2, hue, null);
        // White at the center fades to transparent at wheelRadius and is drawn over the hue sweep.
        // Saturation therefore grows from 0 at the center to 1 at the edge, matching d /
        // wheelRadius in onTouchEvent.
        Shader shaderGrayscale = new RadialGradient(w / 2, h / 2, wheelRadius, Color.WHITE, 0x00ffffff, Shader.TileMode.CLAMP);
        ComposeShader shader = new ComposeShader(shaderHue, shaderGrayscale, PorterDuff.Mode.SRC_OVER);
        ringPaint.setShader(shader);

        Canvas canvas = new Canvas(hueBitmap);
        // The bitmap is 2 * wheelRadius on each side, so the circle fills it edge to edge.
        canvas.drawCircle(w / 2, h / 2, wheelRadius, ringPaint);
        return hueBitmap;
    }

    /**
     * The triangle's tip sits on the outer ring edge at the value angle. Its base lies
     * triangleSize further out and spans plus or minus PI/96 (1.875 degrees) around that angle.
     */
    private void drawTriangle(Canvas canvas) {
        int vCenterX = getWidth() / 2;
        int vCenterY = getHeight() / 2;

        // Calculate triangle points
        double baseAngle = (hsv[2] - 0.5f) * Math.PI;
        double angleDelta = Math.PI / 96;

        double baseX = Math.cos(baseAngle) * outerRadius;
        double baseY = Math.sin(baseAngle) * outerRadius;

        double topX = Math.cos(baseAngle + angleDelta) * (outerRadius + triangleSize);
        double topY = Math.sin(baseAngle + angleDelta) * (outerRadius + triangleSize);
        double bottomX = Math.cos(baseAngle - angleDelta) * (outerRadius + triangleSize);
        double bottomY = Math.sin(baseAngle - angleDelta) * (outerRadius + triangleSize);

        // Draw triangle path
        trianglePath.reset();
        trianglePath.moveTo((float) baseX + vCenterX, (float) baseY + vCenterY);
        trianglePath.lineTo((float) topX + vCenterX, (float) topY + vCenterY);
        trianglePath.lineTo((float) bottomX + vCenterX, (float) bottomY + vCenterY);
        trianglePath.lineTo((float) baseX + vCenterX, (float) baseY + vCenterY);

        // The triangle is filled with the current color first, then the same path is outlined in
        // black.
        trianglePaint.setColor(Color.HSVToColor(hsv));
        trianglePaint.setStyle(Paint.Style.FILL);
        canvas.drawPath(trianglePath, trianglePaint);

        // outer black stroke for triangle
        trianglePaint.setStyle(Paint.Style.STROKE);
        trianglePaint.setStrokeJoin(Paint.Join.ROUND);
        trianglePaint.setColor(Color.BLACK);
        canvas.drawPath(trianglePath, trianglePaint);
    }

    /**
     * Initialize the paints that will be used to draw the view
     */
    private void initPaints() {
        selectorPaint = new Paint();
        selectorPaint.setStyle(Paint.Style.STROKE);
        selectorPaint.setStrokeWidth(strokeWidth);
        // The selector outline is black at alpha 128, so it is half transparent.
        selectorPaint.setARGB(128, 0, 0, 0);
        linePaint = new Paint();
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setStrokeWidth(strokeWidth);
        trianglePaint = new Paint();
        ringPaint = new Paint();
        // ringPaint carries the composed shader in createHueBitmap; onDraw does not use it
        // directly.
        ringPaint.setAntiAlias(true);
        ringPaint.setDither(true);
        sweepPaint = new Paint();
        sweepPaint.setAntiAlias(true);
        sweepPaint.setDither(true);
        centerPaint = new Paint();
        centerPaint.setAntiAlias(true);

        outerPath = new Path();
        innerPath = new Path();
        trianglePath = new Path();

        outerRect = new RectF();
        innerRect = new RectF();
        selectorRect = new RectF();
    }

    /**
     * Get the currently selected color
     * @return int the color
     */
    public int getColor() {
        // Color.HSVToColor always yields alpha 255, so the returned color is opaque.
        return Color.HSVToColor(hsv);
    }

    @SuppressLint("DrawAllocation")
    @Override
    protected void onDraw(Canvas canvas) {
        int centerX = getWidth() / 2;
        int centerY = getHeight() / 2;

        // Draw hue bitmap
        canvas.drawBitmap(wheelBitmap, centerX - wheelRadius, centerY - wheelRadius, null);

        // Fill the left half of the ring with the current color
        centerPaint.setColor(Color.HSVToColor(hsv));
        // outerPath is the left half of the ring, so that half is filled solid with the selected
        // color.
        canvas.drawPath(outerPath, centerPaint);

        // Draw sweep gradient
        float[] hs = new float[]{hsv[0], hsv[1], 1};
        Shader s = new SweepGradient(
                centerX, centerY,
                new int[] { Color.BLACK, Color.HSVToColor(hs), Color.WHITE },
                null);
        // The 270-degree rotation puts the black end at the top. Down the right half the shading
        // goes from black toward the hue at the bottom, following the value angles.
        s.setLocalMatrix(rotationMatrix);
        sweepPaint.setShader(s);
        canvas.drawPath(innerPath, sweepPaint);

        // Draw selector according to current color in the middle of wheel
        double h0 = (float) Math.toRadians(hsv[0]);
        int left = (int) (-Math.cos(h0) * hsv[1] * wheelRadius) + centerX;
        int top = (int) (-Math.sin(h0) * hsv[1] * wheelRadius) + centerY;
        // The selector circle's diameter is 7.5 percent of the wheel radius.
        float width = wheelRadius * 0.075f;
        float offset = width / 2;
        float selectorLeft = (int) (left - offset);
        float selectorTop = (int) (top - offset);
        selectorRect.set(
                selectorLeft,
                selectorTop,
                selectorLeft + width,
                selectorTop + width);
        canvas.drawOval(selectorRect, selectorPaint);

        // Draw one line to mark current Value
        linePaint.setColor(Color.HSVToColor(new float[] {
                0, 0, 1 - hsv[2]
        }));

        double r = (hsv[2] - 0.5f) * Math.PI;

        final float sX = (float) Math.cos(r);
        final float sY = (float) Math.sin(r);
        canvas.drawLine(
                innerRadius * sX + centerX,
                innerRadius * sY + centerY,
                outerRadius * sX + centerX,
                outerRadius * sY + centerY,
                linePaint);

        // Draw the value marker triangle
        if (triangleSize > 0) {
            this.drawTriangle(canvas);
        }
    }

    /**
     * Measures the view as a square that fits the smaller of the given sizes.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The measure mode is ignored and the smaller size is taken for both sides; for example,
        // 1080 x 800 becomes 800 x 800.
        final int width = Math.min(View.MeasureSpec.getSize(widthMeasureSpec), View.MeasureSpec
                .getSize(heightMeasureSpec));
        setMeasuredDimension(width, width);
    }

    @Override
    protected void onRestoreInstanceState(Parcelable state) {
        if (state instanceof Bundle) {
            final Bundle bundle = (Bundle) state;
            // This key must match the one written in onSaveInstanceState, or hsv is not restored
            // from the bundle.
            this.hsv = bundle.getFloatArray("build/intermediates/exploded-aar/com.android.support/appcompat-v7/23.1.1/res/color");
            super.onRestoreInstanceState(bundle.getParcelable("super"));
            return;
        }
        super.onRestoreInstanceState(state);
    }

    @Override
    protected Parcelable onSaveInstanceState() {
        Bundle bundle = new Bundle();
        bundle.putFloatArray("build/intermediates/exploded-aar/com.android.support/appcompat-v7/23.1.1/res/color", this.hsv);
        // The parent view state is nested under "super" and unpacked the same way in
        // onRestoreInstanceState.
        bundle.putParcelable("super", super.onSaveInstanceState());
        return bundle;
    }


    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        // Every size is scaled from the width alone, since onMeasure asks for a square.
        final int minSize = w;

        int vCenterX = w / 2;
        int vCenterY = h / 2;

        // Calculate sizes based on the view width
        outerMargin = marginSmall * minSize / 100;
        // Worked example for w = 400: outerMargin 20, gapSize 8, triangleSize 16, ringWidth 40,
        // outerRadius 200 - 8 - 16 = 176, innerRadius 136 and wheelRadius 116.
        gapSize = marginSmall * minSize / 250;
        triangleSize = marginSmall * minSize / 125;
        ringWidth = marginLarge * minSize / 100;
        outerRadius = vCenterX - gapSize - triangleSize;
        innerRadius = outerRadius - ringWidth;
        wheelRadius = innerRadius - outerMargin;

        // Calculate rectangles
        outerRect.set(vCenterX - outerRadius, vCenterY - outerRadius, vCenterX + outerRadius, vCenterY + outerRadius);
        innerRect.set(vCenterX - innerRadius, vCenterY - innerRadius, vCenterX + innerRadius, vCenterY + innerRadius);
        int wS = wheelRadius * 2;
        // With w = 400 the disc bitmap is 232 x 232, rebuilt on every size change.
        wheelBitmap = createHueBitmap(wS, wS);

        // Rotates the value gradient around the center
        rotationMatrix = new Matrix();
        // The rotation is about the view center, which is also the sweep gradient's center in
        // onDraw.
        rotationMatrix.preRotate(270, vCenterX, vCenterY);

        // Arcs from an earlier size are dropped before the new ones are added
        outerPath.reset();
        innerPath.reset();

        // Left half of the ring
        outerPath.arcTo(outerRect, 270, -180);
        outerPath.arcTo(innerRect, 90, 180);

        // Right half of the ring
        innerPath.arcTo(outerRect, 270, 180);
        innerPath.arcTo(innerRect, 90, -180);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only down and move events change the color; every other action goes to the superclass.
        switch (event.getAction()) {
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_DOWN:
                final int x = (int) event.getX();
                final int y = (int) event.getY();

                final int cX = x - this.getWidth() / 2;
                final int cY = y - this.getHeight() / 2;
                // This is the distance from the view center; it decides between disc and ring.
                final double d = Math.sqrt(cX * cX + cY * cY);

                if (d <= wheelRadius) {
                    // atan2 gives -180..180 degrees, so adding 180 yields hue in (0, 360]. A touch
                    // straight right of center gives 180.
                    hsv[0] = (float) (Math.toDegrees(Math.atan2(cY, cX)) + 180);
                    // Because d <= wheelRadius here, d / wheelRadius already lies in 0..1, and the
                    // clamp keeps it there.
                    hsv[1] = Math.max(0f, Math.min(1f, (float) (d / wheelRadius)));
                    invalidate();
                } else if (x >= this.getWidth() / 2 && d >= innerRadius) {
                    hsv[2] = (float) Math.max(0d, Math.min(1d, Math.atan2(cY, cX) / Math.PI + 0.5d));
                    invalidate();
                }

                // Down and move are consumed even when they miss both the disc and the ring, so
                // the rest of the gesture keeps arriving.
                return true;
            default:
                break;
        }
        return super.onTouchEvent(event);
    }

    /**
     * Set the color the view should show.
     * @param color The color that should be selected.
     */
    public void setColor(int color) {
        // colorToHSV overwrites the existing array in place; alpha is dropped, because getColor
        // rebuilds an opaque color.
        Color.colorToHSV(color, hsv);
    }



}
