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

    // New bitmaps are made on every run. createBitmap throws if longitude or latitude is not
    // positive.
    gps.getWireLength = Bitmap.createBitmap(gps.longitude, gps.latitude, Bitmap.Config.ARGB_8888);
    gps.setVoltAcrossWire = new Canvas(gps.getWireLength);
    gps.panels_number_group_max_inSeries = new Paint();
    gps.panels_number_group_max_inSeries.setStyle(Paint.Style.FILL);
    gps.panels_number_group_max_inSeries.setStrokeWidth(3f);
    // 0xFF000000 minus 0x7f000000 gives 0x80000000, which is black at about half alpha.
    gps.panels_number_group_max_inSeries.setColor(Color.BLACK - 0x7f000000);
    gps.panels_number_group_max_inSeries.setAntiAlias(true);
    // A horizontal line across the full width at y = q_chk_Edit. The second bitmap gets a vertical
    // line at x = h_chk_Edit.
    gps.setVoltAcrossWire.drawLine(0, gps.q_chk_Edit, gps.longitude, gps.q_chk_Edit, gps.panels_number_group_max_inSeries);
    gps.mShaftPumpPowerHorse.setImageBitmap(gps.getWireLength);

    gps.panels_number_group_min_inSeries = Bitmap.createBitmap(gps.longitude, gps.latitude, Bitmap.Config.ARGB_8888);
    gps.PanelVolt = new Canvas(gps.panels_number_group_min_inSeries);
    gps.url_last_part = new Paint();
    gps.url_last_part.setStyle(Paint.Style.FILL);
    gps.url_last_part.setStrokeWidth(3f);
    gps.url_last_part.setColor(Color.BLACK - 0x7f000000);
    gps.url_last_part.setAntiAlias(true);
    gps.PanelVolt.drawLine(gps.h_chk_Edit, 0, gps.h_chk_Edit, gps.latitude, gps.url_last_part);
    gps.facingChar.setImageBitmap(gps.panels_number_group_min_inSeries);
    // Offset divided by half of panelVmp. For example, wireInAWG 150, q_chk_Edit 100 and panelVmp
    // 200 give 50 / 100 = 0.5.
    gps.OrientPanelCompass = AutoGPS.roundDoubleToFourDecimals((gps.wireInAWG - gps.q_chk_Edit) / (gps.panelVmp / 2.0));
    gps.BatteriesConnecting = (float) gps.OrientPanelCompass;
    gps.panelsNumber = AutoGPS.roundDoubleToFourDecimals((gps.h_chk_Edit - gps.PanelInclined)/ (gps.DBUpdateProjectItem/2.0));
    gps.valueOfBatteryTemp = (float) gps.panelsNumber;
    // The start and end deltas are equal, so the marker jumps straight to the offset. setFillAfter
    // keeps it there. The y value is negated because screen y grows downward.
    gps.longPvOutputArrayList = new TranslateAnimation(gps.valueOfBatteryTemp*gps.AutonomyMore48Hrs/180.0f/2.0f,gps.valueOfBatteryTemp*gps.AutonomyMore48Hrs/180.0f/2.0f,-gps.BatteriesConnecting*gps.BatteryVolt /90.0f/2.0f,-gps.BatteriesConnecting* gps.BatteryVolt /90.0f/2.0f);
    gps.longPvOutputArrayList.setFillAfter(true);
    gps.markerImage.startAnimation(gps.longPvOutputArrayList);
  }
}
