/*
 * Each setter stores its value and invalidates the view, so the next onDraw uses it. onDraw fits a
 * half circle into the view and draws the grey track over the full 180 degrees. It then draws the
 * progress arc over the share that daylightFraction computes from the three clock hours. Stroke
 * widths, caps and padding keep the Paint and field defaults until their setters are called.
 */
package com.brivirel.solarct;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.view.View;

/**
 * The sun-path arc of the forecast tab: a half circle from sunrise (left) to sunset (right) with
 * the part of the day already passed drawn over it. Progress, sunrise and sunset are clock hours.
 */
public class ArcProgressBar extends View {

    private final Paint backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF arcBounds = new RectF();
    private float progress;
    private double sunRise, sunSet;
    private int padding;
    /**
     * With two or more colours, onDraw puts a left-to-right gradient across the arc's width on the
     * progress paint.
     */
    private int[] gradientColors;

    public ArcProgressBar(Context context) {
        super(context);
        backgroundPaint.setStyle(Paint.Style.STROKE);
        backgroundPaint.setColor(Color.LTGRAY);
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setColor(Color.YELLOW);
    }

    public void setProgress(float hours) {
        progress = hours;
        invalidate();
    }

    public void setSunRise(double hours) {
        sunRise = hours;
        invalidate();
    }

    public void setSunSet(double hours) {
        sunSet = hours;
        invalidate();
    }

    public void setWidthProgressBackground(float width) {
        backgroundPaint.setStrokeWidth(width);
        invalidate();
    }

    public void setWidthProgressBarLine(float width) {
        progressPaint.setStrokeWidth(width);
        invalidate();
    }

    public void setLinearGradientProgress(boolean useGradient, int[] colors) {
        gradientColors = useGradient ? colors : null;
        invalidate();
    }

    public void setRoundEdgeProgress(boolean round) {
        Paint.Cap cap = round ? Paint.Cap.ROUND : Paint.Cap.BUTT;
        backgroundPaint.setStrokeCap(cap);
        progressPaint.setStrokeCap(cap);
        invalidate();
    }

    public void setArcViewPadding(int padding) {
        this.padding = padding;
        invalidate();
    }

    /** The share of daylight already passed, 0 before sunrise and 1 after sunset. */
    float daylightFraction() {
        // A sunset at or before sunrise means daylight crosses midnight. For example, sunrise 20
        // and sunset 4 give 4 - 20 + 24 = 8 hours.
        double span = sunSet - sunRise;
        if (span <= 0) {
            span += 24;
        }
        double passed = progress - sunRise;
        // A time before sunrise counts as the next day only when daylight crosses midnight. For
        // example, progress 2 with sunrise 20 gives 2 - 20 + 24 = 6, so 6 / 8 = 0.75.
        if (passed < 0 && sunSet < sunRise) {
            passed += 24;
        }
        // The clamp keeps the arc empty before sunrise and full after sunset. For example, sunrise
        // 6, sunset 18 and progress 9 give 3 / 12 = 0.25, which is a 45 degree arc.
        return (float) Math.max(0, Math.min(1, passed / span));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // A half circle is twice as wide as it is high, so the radius is the smaller of half the
        // width and the full height, less padding. Nothing is drawn when that is not positive.
        float radius = Math.min(getWidth() / 2f, getHeight()) - padding;
        if (radius <= 0) {
            return;
        }
        float centerX = getWidth() / 2f;
        // The circle's centre sits just above the bottom edge, so only its top half is inside the
        // view; half the padding stays below it.
        float bottom = getHeight() - padding / 2f;
        arcBounds.set(centerX - radius, bottom - radius, centerX + radius, bottom + radius);
        if (gradientColors != null && gradientColors.length > 1) {
            progressPaint.setShader(new LinearGradient(arcBounds.left, 0, arcBounds.right, 0,
                    gradientColors, null, Shader.TileMode.CLAMP));
        }
        // Angles run clockwise from three o'clock, so starting at 180 and sweeping 180 draws the
        // top half from left to right.
        canvas.drawArc(arcBounds, 180, 180, false, backgroundPaint);
        canvas.drawArc(arcBounds, 180, 180 * daylightFraction(), false, progressPaint);
    }
}
