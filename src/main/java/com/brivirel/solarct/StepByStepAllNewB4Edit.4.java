package com.brivirel.solarct;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class StepByStepAllNewB4Edit extends AppCompatActivity {


    /*View definitions*/
    Button hydraulicPumpPowerHorse;
    TextView longWattageArrayList;


    //Data definitions
    int emptyMarginX;
    int emptyMarginY;
    int activeStateX;
    int activeStateY;
    Button calcButton;
    EditText batteryAmperageInput;
    float ampere, panelCount, capacityFactor, capacityFactorBackup;
    short batteryCount;

    /**
     * With both voltages left at 12, the factor is 1.
     */
    int batteryVoltage = 12;
    /**
     * Holds the system voltage; only 12, 24, 48, 96 and 120 are matched below.
     */
    int batteryVoltage2 = 12;


    /**
     * Works out the battery total as ampere divided by one battery's entered amperage, rounded up,
     * then multiplied by the system-to-battery voltage factor.
     */
    public void btnCalc6Step(View view) {
        String batteryAmperageInputString = batteryAmperageInput.getText().toString();
        // Empty input skips the calculation: the views switch to their warning look, the result
        // shows "---" and a toast asks for the battery value.
        if (batteryAmperageInputString.equals("")) {
            animateBackgroundColor(longWattageArrayList, emptyMarginX, emptyMarginY);
            hydraulicPumpPowerHorse.setTextAppearance(StepByStepAllNewB4Edit.this, R.style.Header_Text_Red700_16_bold_ubuntu);
            calcButton.setBackgroundResource(R.drawable.round_button_equal_teal_yellow_inside);
            longWattageArrayList.setText("---");
            showToast(getResources().getString(R.string.plzInsertBattery), 0);
        } else {
            animateBackgroundTint(longWattageArrayList, activeStateX, activeStateY);
            hydraulicPumpPowerHorse.setTextAppearance(StepByStepAllNewB4Edit.this, R.style.Header_Text_BlueGray600_16_alpha55_bold);
            calcButton.setBackgroundResource(R.drawable.round_button_equal_teal_yellow);

            // factor = system voltage divided by the voltage of one battery
            if (batteryVoltage2 == 12) {
                switch (batteryVoltage) {
                    case 2:
                        capacityFactor = 6;
                        // Every case sets capacityFactorBackup to the same value as
                        // capacityFactor.
                        capacityFactorBackup = 6;
                        break;
                    case 6:
                        capacityFactor = 2;
                        capacityFactorBackup = 2;
                        break;
                    case 12:
                        capacityFactor = 1;
                        capacityFactorBackup = 1;
                        break;
                }
            } else if (batteryVoltage2 == 24) {
                switch (batteryVoltage) {
                    case 2:
                        capacityFactor = 12;
                        capacityFactorBackup = 12;
                        break;
                    case 6:
                        capacityFactor = 4;
                        capacityFactorBackup = 4;
                        break;
                    case 12:
                        capacityFactor = 2;
                        capacityFactorBackup = 2;
                        break;
                    case 24:
                        capacityFactor = 1;
                        capacityFactorBackup = 1;
                        break;
                }
            } else if (batteryVoltage2 == 48) {
                switch (batteryVoltage) {
                    case 2:
                        capacityFactor = 24;
                        capacityFactorBackup = 24;
                        break;
                    case 6:
                        capacityFactor = 8;
                        capacityFactorBackup = 8;
                        break;
                    case 12:
                        capacityFactor = 4;
                        capacityFactorBackup = 4;
                        break;
                    case 24:
                        capacityFactor = 2;
                        capacityFactorBackup = 2;
                        break;
                    case 48:
                        capacityFactor = 1;
                        capacityFactorBackup = 1;
                        break;
                }
            } else if (batteryVoltage2 == 96) {
                switch (batteryVoltage) {
                    case 2:
                        capacityFactor = 48;
                        capacityFactorBackup = 48;
                        break;
                    case 6:
                        capacityFactor = 16;
                        capacityFactorBackup = 16;
                        break;
                    case 12:
                        capacityFactor = 8;
                        capacityFactorBackup = 8;
                        break;
                    case 24:
                        capacityFactor = 4;
                        capacityFactorBackup = 4;
                        break;
                    case 48:
                        capacityFactor = 2;
                        capacityFactorBackup = 2;
                        break;
                }
            } else if (batteryVoltage2 == 120) {
                switch (batteryVoltage) {
                    case 2:
                        capacityFactor = 60;
                        capacityFactorBackup = 60;
                        break;
                    case 6:
                        capacityFactor = 20;
                        capacityFactorBackup = 20;
                        break;
                    case 12:
                        capacityFactor = 10;
                        capacityFactorBackup = 10;
                        break;
                    case 24:
                        capacityFactor = 5;
                        capacityFactorBackup = 5;
                        break;
                    case 48:
                        // At 120 V with 48 V batteries, 120 / 48 gives 2.5, the only fractional
                        // factor.
                        capacityFactor = 2.5f;
                        capacityFactorBackup = 2.5f;
                        break;
                }
            }
            //counting number of batteries
            panelCount = ampere / Float.parseFloat(batteryAmperageInputString);
            // batteryCount keeps the rounded-up count before it is multiplied by the voltage
            // factor.
            batteryCount = (short) Math.ceil(panelCount);
            // The quotient is rounded up before scaling. For example, ampere 250 with 100 entered
            // gives 2.5, rounded to 3. A 24 V system on 12 V batteries has factor 2, giving 6.
            panelCount = (float) Math.ceil(ampere / Float.parseFloat(batteryAmperageInputString)) * capacityFactor;
            longWattageArrayList.setText((int) panelCount + " " + getResources().getString(R.string.btry));
        }
    }
}
