package com.brivirel.solarct;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.animation.TranslateAnimation;

final class DrawWireRunnable implements Runnable {

  final AutoGPS gps;

  DrawWireRunnable(AutoGPS gps) {
    this.gps = gps;
  }

  @Override
  public final void run() {

    // New bitmaps are made on every run. createBitmap throws if longitudeBarMax or latitudeBarMax is not
    // positive.
    gps.latitudeBitmap = Bitmap.createBitmap(gps.longitudeBarMax, gps.latitudeBarMax, Bitmap.Config.ARGB_8888);
    gps.latitudeCanvas = new Canvas(gps.latitudeBitmap);
    gps.latitudePaint = new Paint();
    gps.latitudePaint.setStyle(Paint.Style.FILL);
    gps.latitudePaint.setStrokeWidth(3f);
    // 0xFF000000 minus 0x7f000000 gives 0x80000000, which is black at about half alpha.
    gps.latitudePaint.setColor(Color.BLACK - 0x7f000000);
    gps.latitudePaint.setAntiAlias(true);
    // A horizontal line across the full width at y = latitudeProgress. The second bitmap gets a vertical
    // line at x = longitudeProgress.
    gps.latitudeCanvas.drawLine(0, gps.latitudeProgress, gps.longitudeBarMax, gps.latitudeProgress, gps.latitudePaint);
    gps.latitudeLineImage.setImageBitmap(gps.latitudeBitmap);

    gps.longitudeBitmap = Bitmap.createBitmap(gps.longitudeBarMax, gps.latitudeBarMax, Bitmap.Config.ARGB_8888);
    gps.longitudeCanvas = new Canvas(gps.longitudeBitmap);
    gps.longitudePaint = new Paint();
    gps.longitudePaint.setStyle(Paint.Style.FILL);
    gps.longitudePaint.setStrokeWidth(3f);
    gps.longitudePaint.setColor(Color.BLACK - 0x7f000000);
    gps.longitudePaint.setAntiAlias(true);
    gps.longitudeCanvas.drawLine(gps.longitudeProgress, 0, gps.longitudeProgress, gps.latitudeBarMax, gps.longitudePaint);
    gps.longitudeLineImage.setImageBitmap(gps.longitudeBitmap);
    // Offset divided by half of latitudeScale. For example, latitudeCenter 150, latitudeProgress 100 and
    // latitudeScale 200 give 50 / 100 = 0.5.
    gps.latitudeDegrees = AutoGPS.roundDoubleToFourDecimals((gps.latitudeCenter - gps.latitudeProgress) / (gps.latitudeScale / 2.0));
    gps.latitudeAngle = (float) gps.latitudeDegrees;
    gps.longitudeDegrees = AutoGPS.roundDoubleToFourDecimals((gps.longitudeProgress - gps.longitudeCenter)/ (gps.longitudeScale/2.0));
    gps.longitudeAngle = (float) gps.longitudeDegrees;
    // The start and end deltas are equal, so the marker jumps straight to the offset. setFillAfter
    // keeps it there. The y value is negated because screen y grows downward.
    gps.markerTranslation = new TranslateAnimation(gps.longitudeAngle*gps.viewWidth/180.0f/2.0f,gps.longitudeAngle*gps.viewWidth/180.0f/2.0f,-gps.latitudeAngle*gps.viewHeight /90.0f/2.0f,-gps.latitudeAngle* gps.viewHeight /90.0f/2.0f);
    gps.markerTranslation.setFillAfter(true);
    gps.markerImage.startAnimation(gps.markerTranslation);
  }
}
