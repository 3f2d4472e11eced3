/*
 * Collects the inputs for a solar-output estimate on one screen and writes them back through
 * SolarSettingsPrefs. onCreate first loads saved values from shared preferences, puts them into
 * the text fields and tints the saved facing-direction button. It then wires the direction
 * buttons, two spinners, seven fields sharing one TextWatcher, the save button and the info
 * dialogs. The watcher range-checks each field as it is typed and copies accepted numbers into
 * float fields, which save later writes along with the direction state kept in facingDegreeIndex,
 * realFacingDegree and facingDegree. The locale is forced from LanguagePrefs while the base
 * context is attached, before any resource is read.
 */
package com.brivirel.solarct;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.textfield.TextInputEditText;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Locale;

/**
 * Keeps all form state in instance fields and nothing in the saved-instance bundle, so after the
 * activity is recreated onCreate rebuilds the whole form from preferences again.
 */
public class RequiredInformation extends AppCompatActivity {

    /**
     * Built in onCreate with this activity as its context. Its context field is also used to reach
     * the named preference files, and its save methods are the only write path this screen uses.
     */
    SolarSettingsPrefs settings;

    /**
     * Seven of these inputs share textWatcher for live range checks. costInput is not registered
     * with it, so cost is only read when save is pressed.
     */
    TextInputEditText systemKwInput, tiltInput, azimuthInput,
            systemLossesInput, dc2acRatioInput, inverterEfficiencyInput, gcrInput, costInput;

    Button saveButton, kwInfoButton, moduleTypeInfoButton, arrayTypeInfoButton, systemLossesInfoButton,
            dc2acInfoButton, inverterEfficiencyInfoButton, gcrInfoButton;

    /**
     * The nine direction selectors. The chosen one is tinted Teal300 and the rest Gray700, both
     * with SRC_IN, and that tint is the only visible record of the current choice.
     */
    ImageView northButton, southButton, eastButton, westButton,
            northEastButton, northWestButton, southEastButton, southWestButton, customButton;

    /**
     * Boxed result of the last parsed system size. It is assigned before the range check, so it
     * can hold a rejected number while systemKw keeps the last accepted one.
     */
    Float systemKwValue;

    /**
     * azimuthValue is the last parsed custom bearing. The two type indexes follow the spinner
     * positions and are saved as plain positions, not as the label strings.
     */
    int azimuthValue, moduleTypeIndex, arrayTypeIndex;

    boolean fieldsIncomplete = true;
    boolean tiltMissing = true;
    /**
     * True once a direction has been loaded or picked. onCreate restores button tints only when it
     * is true, and the flag is written back with the other settings on save.
     */
    boolean panelFacingDirection = false;
    float systemKw = 0;
    float tilt = 0;
    /**
     * Each preset writes realFacingDegree minus 180 here, both in onCreate and in the click
     * handlers.
     */
    int azimuthOffset = 0;
    /**
     * The bearing shown to the user: the presets set 0 for north, 90 east, 180 south and 270 west,
     * with the diagonals in between, or the value typed in custom mode.
     */
    int realFacingDegree;
    /**
     * realFacingDegree minus 180 for every preset and custom value, except north, which stores 180
     * rather than -180; both name the same bearing modulo 360. Example: west 270 gives 90,
     * south-east 135 gives -45.
     */
    int facingDegree = 0;
    /**
     * Numbering used by the click handlers and by the restore switch in onCreate: 0 north, 1
     * south, 2 east, 3 west, 4 north-east, 5 north-west, 6 south-east, 7 south-west, 8 custom.
     */
    int facingDegreeIndex = 0;
    float costValue = 0;
    /**
     * Each ...Value field holds the last parsed candidate for its input. The matching plain field
     * (tilt, systemLosses, dc2acRatio, inverterEfficiency, gcr) changes only when that candidate
     * passes its range check. Save writes the plain fields, except systemKw and tilt, which it
     * parses again from the text.
     */
    float tiltValue;
    float systemLossesValue;
    float systemLosses;
    float dc2acValue;
    float dc2acRatio;
    float inverterEfficiencyValue;
    float inverterEfficiency;
    float gcrValue;
    float gcr;

    Spinner moduleTypeSpinner, arrayTypeSpinner;
    /**
     * Spinner labels loaded from string-array resources. Only the selected position is stored, so
     * reordering an array changes what a saved index means.
     */
    String[] moduleTypes, arrayTypes;

    /**
     * One instance listens to seven inputs, so an edit to any of them re-runs the checks for every
     * field, not only the one being typed in.
     */
    public TextWatcher textWatcher;

    /**
     * A single Toast reused by showToast. Each message replaces the view of the previous one
     * instead of creating a new Toast object.
     */
    Toast toast;

    FirebaseAnalytics analytics;

    /**
     * Order matters: views are bound first, then stored values are loaded and written into the
     * fields, and only afterwards is textWatcher attached. Because of that, the setText calls used
     * for loading run no validation and show no toasts.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.required_info);
        analytics = FirebaseAnalytics.getInstance(RequiredInformation.this);

        systemKwInput = findViewById(R.id.id_kw);
        tiltInput = findViewById(R.id.id_tilt_degree);
        azimuthInput = findViewById(R.id.id_custom_azimuth);
        systemLossesInput = findViewById(R.id.id_system_losses);
        dc2acRatioInput = findViewById(R.id.id_DC2AC_Ratio);
        inverterEfficiencyInput = findViewById(R.id.id_inverter_efficiency);
        gcrInput = findViewById(R.id.id_ground_coverage_ratio);
        costInput = findViewById(R.id.id_cost_per_kw);

        saveButton = findViewById(R.id.save_set);

        northButton = findViewById(R.id.north_btn);
        southButton = findViewById(R.id.south_btn);
        eastButton = findViewById(R.id.east_btn);
        westButton = findViewById(R.id.west_btn);

        northEastButton = findViewById(R.id.north_east_btn);
        northWestButton = findViewById(R.id.north_west_btn);
        southEastButton = findViewById(R.id.south_east_btn);
        southWestButton = findViewById(R.id.south_west_btn);

        customButton = findViewById(R.id.custom_btn);

        kwInfoButton = findViewById(R.id.info_kw);
        moduleTypeInfoButton = findViewById(R.id.info_module_type);
        arrayTypeInfoButton = findViewById(R.id.info_array_type);

        systemLossesInfoButton = findViewById(R.id.info_system_losses);
        dc2acInfoButton = findViewById(R.id.info_dc2ac);
        inverterEfficiencyInfoButton = findViewById(R.id.info_inverter_efficiency);
        gcrInfoButton = findViewById(R.id.info_ground_coverage_ratio);

        moduleTypeSpinner = findViewById(R.id.spinner_module_type);
        arrayTypeSpinner = findViewById(R.id.spinner_array_type);

        // Spinner entries come from resources, so they follow the locale forced in
        // applyOverrideConfiguration.
        moduleTypes = getResources().getStringArray(R.array.data_ModuleType);
        arrayTypes = getResources().getStringArray(R.array.data_ArrayType);

        // Created once with the activity context. showToast gives it a fresh custom view for every
        // message.
        toast = new Toast(RequiredInformation.this);

        try {
            //---------Get Global values from Shared preferences----------------
            settings = new SolarSettingsPrefs(RequiredInformation.this);
            // Defaults leave size and tilt at 0 when nothing has been saved yet. They then appear
            // as "0.0" in the fields, a value the watcher skips and save rejects through its 0.05
            // check.
            systemKw = PreferenceManager.getDefaultSharedPreferences(
                    this.settings.context.getApplicationContext())
                    .getFloat("saved_shared_user_System_wattage", 0);
            tilt = PreferenceManager.getDefaultSharedPreferences(
                    this.settings.context.getApplicationContext())
                    .getFloat("saved_shared_panel_inclination", 0);
            // Defaults to true, and the index below defaults to 0, so on a first launch the switch
            // runs case 0 and north is highlighted.
            panelFacingDirection = PreferenceManager.getDefaultSharedPreferences(
                    this.settings.context.getApplicationContext())
                    .getBoolean("saved_shared_panel_facing_direction", true);
            facingDegree = PreferenceManager.getDefaultSharedPreferences(
                    this.settings.context.getApplicationContext())
                    .getInt("saved_shared_facing_Direction_Degree", 0);
            realFacingDegree = PreferenceManager.getDefaultSharedPreferences(
                    this.settings.context.getApplicationContext())
                    .getInt("saved_shared_real_facing_Direction_Degree", 0);
            facingDegreeIndex = PreferenceManager.getDefaultSharedPreferences(
                            this.settings.context.getApplicationContext())
                            .getInt("saved_shared_facing_Direction_Degree_index", 0);

            // Reload the stored values into the settings object, then read them back
            settings.saveModuleType(settings.context.getSharedPreferences("saved_shared_module_type",
                    Context.MODE_PRIVATE).getInt(settings.moduleTypeKey, 0));
            settings.saveArrayType(settings.context.getSharedPreferences("saved_shared_array_type",
                    Context.MODE_PRIVATE).getInt(settings.arrayTypeKey, 0));
            // The defaults passed in this block are 0 for both indexes, 15.0 losses, 1.2 ratio,
            // 96.0 efficiency, 0.4 ground coverage and 0 cost. Each lies inside the range the
            // watcher accepts, so an untouched form passes the field checks without retyping these
            // values.
            settings.saveSystemLosses(settings.context.getSharedPreferences("saved_shared_system_losses",
                    Context.MODE_PRIVATE).getFloat(settings.systemLossesKey, 15.0f));
            settings.saveDc2AcSizeRatio(settings.context.getSharedPreferences("saved_shared_DC2AC_size_ratio",
                    Context.MODE_PRIVATE).getFloat(settings.dc2AcSizeRatioKey, 1.2f));
            settings.saveInverterEfficiency(settings.context.getSharedPreferences("saved_shared_inverter_efficiency",
                    Context.MODE_PRIVATE).getFloat(settings.inverterEfficiencyKey, 96.0f));
            settings.saveGroundCoverageRatio(settings.context.getSharedPreferences("saved_shared_ground_coverage_ratio",
                    Context.MODE_PRIVATE).getFloat(settings.groundCoverageRatioKey, 0.4f));
            settings.saveCost(settings.context.getSharedPreferences("saved_shared_cost",
                    Context.MODE_PRIVATE).getFloat(settings.costKey, 0));

            // From here on the screen works on its own copies of these values. The settings fields
            // are not read again, and save writes through the save methods instead.
            moduleTypeIndex = settings.moduleTypeIndex;
            arrayTypeIndex = settings.arrayTypeIndex;

            systemLosses = settings.systemLosses;
            dc2acRatio = settings.dc2AcSizeRatio;
            inverterEfficiency = settings.inverterEfficiency;
            gcr = settings.groundCoverageRatio;

            costValue = settings.cost;
            //--------Show the saved values-----------------
            systemKwInput.setText(String.valueOf(systemKw));
            tiltInput.setText(String.valueOf(tilt));
            systemLossesInput.setText(String.valueOf(systemLosses));
            dc2acRatioInput.setText(String.valueOf(dc2acRatio));
            inverterEfficiencyInput.setText(String.valueOf(inverterEfficiency));
            gcrInput.setText(String.valueOf(gcr));
            costInput.setText(String.valueOf(costValue));
            //--------Update the facing direction Button------------
            if (panelFacingDirection) {
                // An index outside 0 to 8 matches no case and leaves tints and degrees as loaded.
                // Each preset case repeats what the matching click listener does, so a change to
                // one must be copied to the other.
                switch (facingDegreeIndex) {
                    case 0:
                        northButton.setColorFilter(ColorUtil.getColor(getApplicationContext(),
                                R.color.Teal300), PorterDuff.Mode.SRC_IN);
                        southButton.setColorFilter(ColorUtil.getColor(getApplicationContext(),
                                R.color.Gray700), PorterDuff.Mode.SRC_IN);
                        eastButton.setColorFilter(ColorUtil.getColor(getApplicationContext(),
                                R.color.Gray700), PorterDuff.Mode.SRC_IN);
                        westButton.setColorFilter(ColorUtil.getColor(getApplicationContext(),
                                R.color.Gray700), PorterDuff.Mode.SRC_IN);
                        northEastButton.setColorFilter(ColorUtil.getColor(getApplicationContext(),
                                R.color.Gray700), PorterDuff.Mode.SRC_IN);
                        northWestButton.setColorFilter(ColorUtil.getColor(getApplicationContext(),
                                R.color.Gray700), PorterDuff.Mode.SRC_IN);
                        southEastButton.setColorFilter(ColorUtil.getColor(getApplicationContext(),
                                R.color.Gray700), PorterDuff.Mode.SRC_IN);
                        southWestButton.setColorFilter(ColorUtil.getColor(getApplicationContext(),
                                R.color.Gray700), PorterDuff.Mode.SRC_IN);
                        customButton.setColorFilter(ColorUtil.getColor(getApplicationContext(),
                                R.color.Gray700), PorterDuff.Mode.SRC_IN);

                        azimuthInput.setEnabled(false);
                        azimuthInput.setAlpha(.5f);

                        // North: facing 180 and offset 0 - 180 = -180. The two values differ by
                        // 360 and name the same bearing.
                        facingDegree = 180;
                        realFacingDegree = 0;
                        azimuthOffset = 0 - 180;
                        break;
                    case 1:
                        northButton.setColorFilter(ColorUtil.getColor(getApplicationContext(),
                                R.color.Gray700), PorterDuff.Mode.SRC_IN);
                        southButton.setColorFilter(ColorUtil.getColor(getApplicationContext(),
                                R.color.Teal300), PorterDuff.Mode.SRC_IN);
                        eastButton.setColorFilter(ColorUtil.getColor(getApplicationContext(),
                                R.color.Gray700), PorterDuff.Mode.SRC_IN);
                        westButton.setColorFilter(ColorUtil.getColor(getApplicationContext(),
                                R.color.Gray700), PorterDuff.Mode.SRC_IN);
                        northEastButton.setColorFilter(ColorUtil.getColor(getApplicationContext(),
                                R.color.Gray700), PorterDuff.Mode.SRC_IN);
                        northWestButton.setColorFilter(ColorUtil.getColor(getApplicationContext(),
                                R.color.Gray700), PorterDuff.Mode.SRC_IN);
                        southEastButton.setColorFilter(ColorUtil.getColor(getApplicationContext(),
                                R.color.Gray700), PorterDuff.Mode.SRC_IN);
                        southWestButton.setColorFilter(ColorUtil.getColor(getApplicationContext(),
                                R.color.Gray700), PorterDuff.Mode.SRC_IN);
                        customButton.setColorFilter(ColorUtil.getColor(getApplicationContext(),
                                R.color.Gray700), PorterDuff.Mode.SRC_IN);

                        azimuthInput.setEnabled(false);
                        azimuthInput.setAlpha(.5f);

                        facingDegree = 0;
                        realFacingDegree = 180;
                        azimuthOffset = 180 - 180;
                        break;
                    case 2:
                        northButton.setColorFilter(ColorUtil.getColor(getApplicationContext(),
                                R.color.Gray700), PorterDuff.Mode.SRC_IN);
                        southButton.setColorFilter(ColorUtil.getColor(getApplicationContext(),
                                R.color.Gray700), PorterDuff.Mode.SRC_IN);
                        eastButton.setColorFilter(ColorUtil.getColor(getApplicationContext(),
                                R.color.Teal300), PorterDuff.Mode.SRC_IN);
                        westButton.setColorFilter(ColorUtil.getColor(getApplicationContext(),
                                R.color.Gray700), PorterDuff.Mode.SRC_IN);
                        northEastButton.setColorFilter(ColorUtil.getColor(getApplicationContext(),
                                R.color.Gray700), PorterDuff.Mode.SRC_IN);
                        northWestButton.setColorFilter(ColorUtil.getColor(getApplicationContext(),
                                R.color.Gray700), PorterDuff.Mode.SRC_IN);
                        southEastButton.setColorFilter(ColorUtil.getColor(getApplicationContext(),
                                R.color.Gray700), PorterDuff.Mode.SRC_IN);
                        southWestButton.setColorFilter(ColorUtil.getColor(getApplicationContext(),
                                R.color.Gray700), PorterDuff.Mode.SRC_IN);
                        customButton.setColorFilter(ColorUtil.getColor(getApplicationContext(),
                                R.color.Gray700), PorterDuff.Mode.SRC_IN);

                        azimuthInput.setEnabled(false);
                        azimuthInput.setAlpha(.5f);

                        // East: real 90, facing -90 and offset 90 - 180 = -90, so facing and
                        // offset agree here.
                        facingDegree = -90;
                        realFacingDegree = 90;
                        azimuthOffset = 90 - 180;
                        break;
                    case 3:
                        northButton.setColorFilter(ColorUtil.getColor(getApplicationContext(),
                                R.color.Gray700), PorterDuff.Mode.SRC_IN);
                        southButton.setColorFilter(ColorUtil.getColor(getApplicationContext(),
                                R.color.Gray700), PorterDuff.Mode.SRC_IN);
                        eastButton.setColorFilter(ColorUtil.getColor(getApplicationContext(),
                                R.color.Gray700), PorterDuff.Mode.SRC_IN);
                        westButton.setColorFilter(ColorUtil.getColor(getApplicationContext(),
                                R.color.Teal300), PorterDuff.Mode.SRC_IN);
                        northEastButton.setColorFilter(ColorUtil.getColor(getApplicationContext(),
                                R.color.Gray700), PorterDuff.Mode.SRC_IN);
                        northWestButton.setColorFilter(ColorUtil.getColor(getApplicationContext(),
                                R.color.Gray700), PorterDuff.Mode.SRC_IN);
                        southEastButton.setColorFilter(ColorUtil.getColor(getApplicationContext(),
                                R.color.Gray700), PorterDuff.Mode.SRC_IN);
                        southWestButton.setColorFilter(ColorUtil.getColor(getApplicationContext(),
                                R.color.Gray700), PorterDuff.Mode.SRC_IN);
                        customButton.setColorFilter(ColorUtil.getColor(getApplicationContext(),
                                R.color.Gray700), PorterDuff.Mode.SRC_IN);

                        azimuthInput.setEnabled(false);
                        azimuthInput.setAlpha(.5f);

                        facingDegree = 90;
                        realFacingDegree = 270;
                        azimuthOffset = 270 - 180;
                        break;
                    case 4:
                        northButton.setColorFilter(ColorUtil.getColor(getApplicationContext(),
                                R.color.Gray700), PorterDuff.Mode.SRC_IN);
                        southButton.setColorFilter(ColorUtil.getColor(getApplicationContext(),
                                R.color.Gray700), PorterDuff.Mode.SRC_IN);
                        eastButton.setColorFilter(ColorUtil.getColor(getApplicationContext(),
                                R.color.Gray700), PorterDuff.Mode.SRC_IN);
                        westButton.setColorFilter(ColorUtil.getColor(getApplicationContext(),
                                R.color.Gray700), PorterDuff.Mode.SRC_IN);
                        northEastButton.setColorFilter(ColorUtil.getColor(getApplicationContext(),
                                R.color.Teal300), PorterDuff.Mode.SRC_IN);
                        northWestButton.setColorFilter(ColorUtil.getColor(getApplicationContext(),
                                R.color.Gray700), PorterDuff.Mode.SRC_IN);
                        southEastButton.setColorFilter(ColorUtil.getColor(getApplicationContext(),
                                R.color.Gray700), PorterDuff.Mode.SRC_IN);
                        southWestButton.setColorFilter(ColorUtil.getColor(getApplicationContext(),
                                R.color.Gray700), PorterDuff.Mode.SRC_IN);
                        customButton.setColorFilter(ColorUtil.getColor(getApplicationContext(),
                                R.color.Gray700), PorterDuff.Mode.SRC_IN);

                        azimuthInput.setEnabled(false);
                        azimuthInput.setAlpha(.5f);

                        // North-east: real 45, facing and offset both 45 - 180 = -135.
                        facingDegree = -135;
                        realFacingDegree = 45;
                        azimuthOffset = 45 - 180;
                        break;
                    case 5:
                        northButton.setColorFilter(ColorUtil.getColor(getApplicationContext(),
                                R.color.Gray700), PorterDuff.Mode.SRC_IN);
                        southButton.setColorFilter(ColorUtil.getColor(getApplicationContext(),
                                R.color.Gray700), PorterDuff.Mode.SRC_IN);
                        eastButton.setColorFilter(ColorUtil.getColor(getApplicationContext(),
                                R.color.Gray700), PorterDuff.Mode.SRC_IN);
                        westButton.setColorFilter(ColorUtil.getColor(getApplicationContext(),
                                R.color.Gray700), PorterDuff.Mode.SRC_IN);
                        northEastButton.setColorFilter(ColorUtil.getColor(getApplicationContext(),
                                R.color.Gray700), PorterDuff.Mode.SRC_IN);
                        northWestButton.setColorFilter(ColorUtil.getColor(getApplicationContext(),
                                R.color.Teal300), PorterDuff.Mode.SRC_IN);
                        southEastButton.setColorFilter(ColorUtil.getColor(getApplicationContext(),
                                R.color.Gray700), PorterDuff.Mode.SRC_IN);
                        southWestButton.setColorFilter(ColorUtil.getColor(getApplicationContext(),
                                R.color.Gray700), PorterDuff.Mode.SRC_IN);
                        customButton.setColorFilter(ColorUtil.getColor(getApplicationContext(),
                                R.color.Gray700), PorterDuff.Mode.SRC_IN);

                        azimuthInput.setEnabled(false);
                        azimuthInput.setAlpha(.5f);

                        // North-west: real 315, facing and offset both 315 - 180 = 135.
                        facingDegree = 135;
                        realFacingDegree = 315;
                        azimuthOffset = 315 - 180;
                        break;
                    case 6:
                        northButton.setColorFilter(ColorUtil.getColor(getApplicationContext(),
                                R.color.Gray700), PorterDuff.Mode.SRC_IN);
                        southButton.setColorFilter(ColorUtil.getColor(getApplicationContext(),
                                R.color.Gray700), PorterDuff.Mode.SRC_IN);
                        eastButton.setColorFilter(ColorUtil.getColor(getApplicationContext(),
                                R.color.Gray700), PorterDuff.Mode.SRC_IN);
                        westButton.setColorFilter(ColorUtil.getColor(getApplicationContext(),
                                R.color.Gray700), PorterDuff.Mode.SRC_IN);
                        northEastButton.setColorFilter(ColorUtil.getColor(getApplicationContext(),
                                R.color.Gray700), PorterDuff.Mode.SRC_IN);
                        northWestButton.setColorFilter(ColorUtil.getColor(getApplicationContext(),
                                R.color.Gray700), PorterDuff.Mode.SRC_IN);
                        southEastButton.setColorFilter(ColorUtil.getColor(getApplicationContext(),
                                R.color.Teal300), PorterDuff.Mode.SRC_IN);
                        southWestButton.setColorFilter(ColorUtil.getColor(getApplicationContext(),
                                R.color.Gray700), PorterDuff.Mode.SRC_IN);
                        customButton.setColorFilter(ColorUtil.getColor(getApplicationContext(),
                                R.color.Gray700), PorterDuff.Mode.SRC_IN);

                        azimuthInput.setEnabled(false);
                        azimuthInput.setAlpha(.5f);

                        facingDegree = -45;
                        realFacingDegree = 135;
                        azimuthOffset = 135 - 180;
                        break;
                    case 7:
                        northButton.setColorFilter(ColorUtil.getColor(getApplicationContext(),
                                R.color.Gray700), PorterDuff.Mode.SRC_IN);
                        southButton.setColorFilter(ColorUtil.getColor(getApplicationContext(),
                                R.color.Gray700), PorterDuff.Mode.SRC_IN);
                        eastButton.setColorFilter(ColorUtil.getColor(getApplicationContext(),
                                R.color.Gray700), PorterDuff.Mode.SRC_IN);
                        westButton.setColorFilter(ColorUtil.getColor(getApplicationContext(),
                                R.color.Gray700), PorterDuff.Mode.SRC_IN);
                        northEastButton.setColorFilter(ColorUtil.getColor(getApplicationContext(),
                                R.color.Gray700), PorterDuff.Mode.SRC_IN);
                        northWestButton.setColorFilter(ColorUtil.getColor(getApplicationContext(),
                                R.color.Gray700), PorterDuff.Mode.SRC_IN);
                        southEastButton.setColorFilter(ColorUtil.getColor(getApplicationContext(),
                                R.color.Gray700), PorterDuff.Mode.SRC_IN);
                        southWestButton.setColorFilter(ColorUtil.getColor(getApplicationContext(),
                                R.color.Teal300), PorterDuff.Mode.SRC_IN);
                        customButton.setColorFilter(ColorUtil.getColor(getApplicationContext(),
                                R.color.Gray700), PorterDuff.Mode.SRC_IN);

                        azimuthInput.setEnabled(false);
                        azimuthInput.setAlpha(.5f);

                        facingDegree = 45;
                        realFacingDegree = 225;
                        azimuthOffset = 225 - 180;
                        break;
                    // Custom is the only case that enables the azimuth field and writes the stored
                    // bearing into it. facingDegree keeps its loaded value because the watcher is
                    // not attached yet to work it out again from the text.
                    case 8:
                        northButton.setColorFilter(ColorUtil.getColor(getApplicationContext(),
                                R.color.Gray700), PorterDuff.Mode.SRC_IN);
                        southButton.setColorFilter(ColorUtil.getColor(getApplicationContext(),
                                R.color.Gray700), PorterDuff.Mode.SRC_IN);
                        eastButton.setColorFilter(ColorUtil.getColor(getApplicationContext(),
                                R.color.Gray700), PorterDuff.Mode.SRC_IN);
                        westButton.setColorFilter(ColorUtil.getColor(getApplicationContext(),
                                R.color.Gray700), PorterDuff.Mode.SRC_IN);
                        northEastButton.setColorFilter(ColorUtil.getColor(getApplicationContext(),
                                R.color.Gray700), PorterDuff.Mode.SRC_IN);
                        northWestButton.setColorFilter(ColorUtil.getColor(getApplicationContext(),
                                R.color.Gray700), PorterDuff.Mode.SRC_IN);
                        southEastButton.setColorFilter(ColorUtil.getColor(getApplicationContext(),
                                R.color.Gray700), PorterDuff.Mode.SRC_IN);
                        southWestButton.setColorFilter(ColorUtil.getColor(getApplicationContext(),
                                R.color.Gray700), PorterDuff.Mode.SRC_IN);
                        customButton.setColorFilter(ColorUtil.getColor(getApplicationContext(),
                                R.color.Teal300), PorterDuff.Mode.SRC_IN);

                        azimuthInput.setEnabled(true);
                        azimuthInput.setAlpha(1f);
                        azimuthInput.setText(String.valueOf(realFacingDegree));
                        break;
                }
            }
        } catch (Exception e) {
            // Loading failures are only printed here, not sent to CrashReporter as the listeners
            // below do. The screen carries on with whatever fields were set before the failure.
            e.printStackTrace();
        }

        // Each direction listener writes the same group: flag, tints, disabled azimuth input,
        // index, both degrees and offset. Disabling the field sends save through the preset branch
        // and stops the watcher from overwriting facingDegree from the field's old text.
        northButton.setOnClickListener(v -> {
            try {
                panelFacingDirection = true;
                northButton.setColorFilter(ColorUtil.getColor(getApplicationContext(),
                        R.color.Teal300), PorterDuff.Mode.SRC_IN);
                southButton.setColorFilter(ColorUtil.getColor(getApplicationContext(),
                        R.color.Gray700), PorterDuff.Mode.SRC_IN);
                eastButton.setColorFilter(ColorUtil.getColor(getApplicationContext(),
                        R.color.Gray700), PorterDuff.Mode.SRC_IN);
                westButton.setColorFilter(ColorUtil.getColor(getApplicationContext(),
                        R.color.Gray700), PorterDuff.Mode.SRC_IN);
                northEastButton.setColorFilter(ColorUtil.getColor(getApplicationContext(),
                        R.color.Gray700), PorterDuff.Mode.SRC_IN);
                northWestButton.setColorFilter(ColorUtil.getColor(getApplicationContext(),
                        R.color.Gray700), PorterDuff.Mode.SRC_IN);
                southEastButton.setColorFilter(ColorUtil.getColor(getApplicationContext(),
                        R.color.Gray700), PorterDuff.Mode.SRC_IN);
                southWestButton.setColorFilter(ColorUtil.getColor(getApplicationContext(),
                        R.color.Gray700), PorterDuff.Mode.SRC_IN);
                customButton.setColorFilter(ColorUtil.getColor(getApplicationContext(),
                        R.color.Gray700), PorterDuff.Mode.SRC_IN);

                azimuthInput.setEnabled(false);
                azimuthInput.setAlpha(.5f);

                facingDegreeIndex = 0;
                facingDegree = 180;
                realFacingDegree = 0;
                // oppositeDegree(0) gives -180, while facingDegree above is set to 180. The offset
                // uses the plain subtraction.
                azimuthOffset = oppositeDegree(realFacingDegree);
            } catch (Exception e) {
                CrashReporter.getInstance().recordException(e);
                e.printStackTrace();
            }
        });
        // South: index 1, real 180, facing 0 and offset 180 - 180 = 0.
        southButton.setOnClickListener(v -> {
            try {
                panelFacingDirection = true;
                northButton.setColorFilter(ColorUtil.getColor(getApplicationContext(),
                        R.color.Gray700), PorterDuff.Mode.SRC_IN);
                southButton.setColorFilter(ColorUtil.getColor(getApplicationContext(),
                        R.color.Teal300), PorterDuff.Mode.SRC_IN);
                eastButton.setColorFilter(ColorUtil.getColor(getApplicationContext(),
                        R.color.Gray700), PorterDuff.Mode.SRC_IN);
                westButton.setColorFilter(ColorUtil.getColor(getApplicationContext(),
                        R.color.Gray700), PorterDuff.Mode.SRC_IN);
                northEastButton.setColorFilter(ColorUtil.getColor(getApplicationContext(),
                        R.color.Gray700), PorterDuff.Mode.SRC_IN);
                northWestButton.setColorFilter(ColorUtil.getColor(getApplicationContext(),
                        R.color.Gray700), PorterDuff.Mode.SRC_IN);
                southEastButton.setColorFilter(ColorUtil.getColor(getApplicationContext(),
                        R.color.Gray700), PorterDuff.Mode.SRC_IN);
                southWestButton.setColorFilter(ColorUtil.getColor(getApplicationContext(),
                        R.color.Gray700), PorterDuff.Mode.SRC_IN);
                customButton.setColorFilter(ColorUtil.getColor(getApplicationContext(),
                        R.color.Gray700), PorterDuff.Mode.SRC_IN);

                azimuthInput.setEnabled(false);
                azimuthInput.setAlpha(.5f);

                facingDegreeIndex = 1;
                facingDegree = 0;
                realFacingDegree = 180;
                azimuthOffset = oppositeDegree(realFacingDegree);
            } catch (Exception e) {
                CrashReporter.getInstance().recordException(e);
                e.printStackTrace();
            }
        });
        // East: index 2, real 90, facing and offset -90.
        eastButton.setOnClickListener(v -> {
            try {
                panelFacingDirection = true;
                northButton.setColorFilter(ColorUtil.getColor(getApplicationContext(),
                        R.color.Gray700), PorterDuff.Mode.SRC_IN);
                southButton.setColorFilter(ColorUtil.getColor(getApplicationContext(),
                        R.color.Gray700), PorterDuff.Mode.SRC_IN);
                eastButton.setColorFilter(ColorUtil.getColor(getApplicationContext(),
                        R.color.Teal300), PorterDuff.Mode.SRC_IN);
                westButton.setColorFilter(ColorUtil.getColor(getApplicationContext(),
                        R.color.Gray700), PorterDuff.Mode.SRC_IN);
                northEastButton.setColorFilter(ColorUtil.getColor(getApplicationContext(),
                        R.color.Gray700), PorterDuff.Mode.SRC_IN);
                northWestButton.setColorFilter(ColorUtil.getColor(getApplicationContext(),
                        R.color.Gray700), PorterDuff.Mode.SRC_IN);
                southEastButton.setColorFilter(ColorUtil.getColor(getApplicationContext(),
                        R.color.Gray700), PorterDuff.Mode.SRC_IN);
                southWestButton.setColorFilter(ColorUtil.getColor(getApplicationContext(),
                        R.color.Gray700), PorterDuff.Mode.SRC_IN);
                customButton.setColorFilter(ColorUtil.getColor(getApplicationContext(),
                        R.color.Gray700), PorterDuff.Mode.SRC_IN);

                azimuthInput.setEnabled(false);
                azimuthInput.setAlpha(.5f);

                facingDegreeIndex = 2;
                facingDegree = -90;
                realFacingDegree = 90;
                azimuthOffset = oppositeDegree(realFacingDegree);
            } catch (Exception e) {
                CrashReporter.getInstance().recordException(e);
                e.printStackTrace();
            }
        });
        // West: index 3, real 270, facing and offset 90.
        westButton.setOnClickListener(v -> {
            try {
                panelFacingDirection = true;
                northButton.setColorFilter(ColorUtil.getColor(getApplicationContext(),
                        R.color.Gray700), PorterDuff.Mode.SRC_IN);
                southButton.setColorFilter(ColorUtil.getColor(getApplicationContext(),
                        R.color.Gray700), PorterDuff.Mode.SRC_IN);
                eastButton.setColorFilter(ColorUtil.getColor(getApplicationContext(),
                        R.color.Gray700), PorterDuff.Mode.SRC_IN);
                westButton.setColorFilter(ColorUtil.getColor(getApplicationContext(),
                        R.color.Teal300), PorterDuff.Mode.SRC_IN);
                northEastButton.setColorFilter(ColorUtil.getColor(getApplicationContext(),
                        R.color.Gray700), PorterDuff.Mode.SRC_IN);
                northWestButton.setColorFilter(ColorUtil.getColor(getApplicationContext(),
                        R.color.Gray700), PorterDuff.Mode.SRC_IN);
                southEastButton.setColorFilter(ColorUtil.getColor(getApplicationContext(),
                        R.color.Gray700), PorterDuff.Mode.SRC_IN);
                southWestButton.setColorFilter(ColorUtil.getColor(getApplicationContext(),
                        R.color.Gray700), PorterDuff.Mode.SRC_IN);
                customButton.setColorFilter(ColorUtil.getColor(getApplicationContext(),
                        R.color.Gray700), PorterDuff.Mode.SRC_IN);

                azimuthInput.setEnabled(false);
                azimuthInput.setAlpha(.5f);

                facingDegreeIndex = 3;
                facingDegree = 90;
                realFacingDegree = 270;
                azimuthOffset = oppositeDegree(realFacingDegree);
            } catch (Exception e) {
                CrashReporter.getInstance().recordException(e);
                e.printStackTrace();
            }
        });
        // North-east: index 4, real 45, facing and offset -135.
        northEastButton.setOnClickListener(v -> {
            try {
                panelFacingDirection = true;
                northButton.setColorFilter(ColorUtil.getColor(getApplicationContext(),
                        R.color.Gray700), PorterDuff.Mode.SRC_IN);
                southButton.setColorFilter(ColorUtil.getColor(getApplicationContext(),
                        R.color.Gray700), PorterDuff.Mode.SRC_IN);
                eastButton.setColorFilter(ColorUtil.getColor(getApplicationContext(),
                        R.color.Gray700), PorterDuff.Mode.SRC_IN);
                westButton.setColorFilter(ColorUtil.getColor(getApplicationContext(),
                        R.color.Gray700), PorterDuff.Mode.SRC_IN);
                northEastButton.setColorFilter(ColorUtil.getColor(getApplicationContext(),
                        R.color.Teal300), PorterDuff.Mode.SRC_IN);
                northWestButton.setColorFilter(ColorUtil.getColor(getApplicationContext(),
                        R.color.Gray700), PorterDuff.Mode.SRC_IN);
                southEastButton.setColorFilter(ColorUtil.getColor(getApplicationContext(),
                        R.color.Gray700), PorterDuff.Mode.SRC_IN);
                southWestButton.setColorFilter(ColorUtil.getColor(getApplicationContext(),
                        R.color.Gray700), PorterDuff.Mode.SRC_IN);
                customButton.setColorFilter(ColorUtil.getColor(getApplicationContext(),
                        R.color.Gray700), PorterDuff.Mode.SRC_IN);

                azimuthInput.setEnabled(false);
                azimuthInput.setAlpha(.5f);

                facingDegreeIndex = 4;
                facingDegree = -135;
                realFacingDegree = 45;
                azimuthOffset = oppositeDegree(realFacingDegree);
            } catch (Exception e) {
                CrashReporter.getInstance().recordException(e);
                e.printStackTrace();
            }
        });
        // North-west: index 5, real 315, facing and offset 135.
        northWestButton.setOnClickListener(v -> {
            try {
                panelFacingDirection = true;
                northButton.setColorFilter(ColorUtil.getColor(getApplicationContext(),
                        R.color.Gray700), PorterDuff.Mode.SRC_IN);
                southButton.setColorFilter(ColorUtil.getColor(getApplicationContext(),
                        R.color.Gray700), PorterDuff.Mode.SRC_IN);
                eastButton.setColorFilter(ColorUtil.getColor(getApplicationContext(),
                        R.color.Gray700), PorterDuff.Mode.SRC_IN);
                westButton.setColorFilter(ColorUtil.getColor(getApplicationContext(),
                        R.color.Gray700), PorterDuff.Mode.SRC_IN);
                northEastButton.setColorFilter(ColorUtil.getColor(getApplicationContext(),
                        R.color.Gray700), PorterDuff.Mode.SRC_IN);
                northWestButton.setColorFilter(ColorUtil.getColor(getApplicationContext(),
                        R.color.Teal300), PorterDuff.Mode.SRC_IN);
                southEastButton.setColorFilter(ColorUtil.getColor(getApplicationContext(),
                        R.color.Gray700), PorterDuff.Mode.SRC_IN);
                southWestButton.setColorFilter(ColorUtil.getColor(getApplicationContext(),
                        R.color.Gray700), PorterDuff.Mode.SRC_IN);
                customButton.setColorFilter(ColorUtil.getColor(getApplicationContext(),
                        R.color.Gray700), PorterDuff.Mode.SRC_IN);

                azimuthInput.setEnabled(false);
                azimuthInput.setAlpha(.5f);

                facingDegreeIndex = 5;
                facingDegree = 135;
                realFacingDegree = 315;
                azimuthOffset = oppositeDegree(realFacingDegree);
            } catch (Exception e) {
                CrashReporter.getInstance().recordException(e);
                e.printStackTrace();
            }
        });
        // South-east: index 6, real 135, facing and offset -45.
        southEastButton.setOnClickListener(v -> {
            try {
                panelFacingDirection = true;
                northButton.setColorFilter(ColorUtil.getColor(getApplicationContext(),
                        R.color.Gray700), PorterDuff.Mode.SRC_IN);
                southButton.setColorFilter(ColorUtil.getColor(getApplicationContext(),
                        R.color.Gray700), PorterDuff.Mode.SRC_IN);
                eastButton.setColorFilter(ColorUtil.getColor(getApplicationContext(),
                        R.color.Gray700), PorterDuff.Mode.SRC_IN);
                westButton.setColorFilter(ColorUtil.getColor(getApplicationContext(),
                        R.color.Gray700), PorterDuff.Mode.SRC_IN);
                northEastButton.setColorFilter(ColorUtil.getColor(getApplicationContext(),
                        R.color.Gray700), PorterDuff.Mode.SRC_IN);
                northWestButton.setColorFilter(ColorUtil.getColor(getApplicationContext(),
                        R.color.Gray700), PorterDuff.Mode.SRC_IN);
                southEastButton.setColorFilter(ColorUtil.getColor(getApplicationContext(),
                        R.color.Teal300), PorterDuff.Mode.SRC_IN);
                southWestButton.setColorFilter(ColorUtil.getColor(getApplicationContext(),
                        R.color.Gray700), PorterDuff.Mode.SRC_IN);
                customButton.setColorFilter(ColorUtil.getColor(getApplicationContext(),
                        R.color.Gray700), PorterDuff.Mode.SRC_IN);

                azimuthInput.setEnabled(false);
                azimuthInput.setAlpha(.5f);

                facingDegreeIndex = 6;
                facingDegree = -45;
                realFacingDegree = 135;
                azimuthOffset = oppositeDegree(realFacingDegree);
            } catch (Exception e) {
                CrashReporter.getInstance().recordException(e);
                e.printStackTrace();
            }
        });
        // South-west: index 7, real 225, facing and offset 45.
        southWestButton.setOnClickListener(v -> {
            try {
                panelFacingDirection = true;
                northButton.setColorFilter(ColorUtil.getColor(getApplicationContext(),
                        R.color.Gray700), PorterDuff.Mode.SRC_IN);
                southButton.setColorFilter(ColorUtil.getColor(getApplicationContext(),
                        R.color.Gray700), PorterDuff.Mode.SRC_IN);
                eastButton.setColorFilter(ColorUtil.getColor(getApplicationContext(),
                        R.color.Gray700), PorterDuff.Mode.SRC_IN);
                westButton.setColorFilter(ColorUtil.getColor(getApplicationContext(),
                        R.color.Gray700), PorterDuff.Mode.SRC_IN);
                northEastButton.setColorFilter(ColorUtil.getColor(getApplicationContext(),
                        R.color.Gray700), PorterDuff.Mode.SRC_IN);
                northWestButton.setColorFilter(ColorUtil.getColor(getApplicationContext(),
                        R.color.Gray700), PorterDuff.Mode.SRC_IN);
                southEastButton.setColorFilter(ColorUtil.getColor(getApplicationContext(),
                        R.color.Gray700), PorterDuff.Mode.SRC_IN);
                southWestButton.setColorFilter(ColorUtil.getColor(getApplicationContext(),
                        R.color.Teal300), PorterDuff.Mode.SRC_IN);
                customButton.setColorFilter(ColorUtil.getColor(getApplicationContext(),
                        R.color.Gray700), PorterDuff.Mode.SRC_IN);

                azimuthInput.setEnabled(false);
                azimuthInput.setAlpha(.5f);

                facingDegreeIndex = 7;
                facingDegree = 45;
                realFacingDegree = 225;
                azimuthOffset = oppositeDegree(realFacingDegree);
            } catch (Exception e) {
                CrashReporter.getInstance().recordException(e);
                e.printStackTrace();
            }
        });
        // Custom only enables the azimuth field and sets index 8. The degrees come from the text:
        // through the watcher while typing, and by parsing again on save. Enabling the field alone
        // does not run the watcher, so until the text changes or save runs, the degree fields keep
        // the previous preset's values.
        customButton.setOnClickListener(v -> {
            try {
                panelFacingDirection = true;
                northButton.setColorFilter(ColorUtil.getColor(getApplicationContext(),
                        R.color.Gray700), PorterDuff.Mode.SRC_IN);
                southButton.setColorFilter(ColorUtil.getColor(getApplicationContext(),
                        R.color.Gray700), PorterDuff.Mode.SRC_IN);
                eastButton.setColorFilter(ColorUtil.getColor(getApplicationContext(),
                        R.color.Gray700), PorterDuff.Mode.SRC_IN);
                westButton.setColorFilter(ColorUtil.getColor(getApplicationContext(),
                        R.color.Gray700), PorterDuff.Mode.SRC_IN);
                northEastButton.setColorFilter(ColorUtil.getColor(getApplicationContext(),
                        R.color.Gray700), PorterDuff.Mode.SRC_IN);
                northWestButton.setColorFilter(ColorUtil.getColor(getApplicationContext(),
                        R.color.Gray700), PorterDuff.Mode.SRC_IN);
                southEastButton.setColorFilter(ColorUtil.getColor(getApplicationContext(),
                        R.color.Gray700), PorterDuff.Mode.SRC_IN);
                southWestButton.setColorFilter(ColorUtil.getColor(getApplicationContext(),
                        R.color.Gray700), PorterDuff.Mode.SRC_IN);
                customButton.setColorFilter(ColorUtil.getColor(getApplicationContext(),
                        R.color.Teal300), PorterDuff.Mode.SRC_IN);

                azimuthInput.setEnabled(true);
                azimuthInput.setAlpha(1f);

                facingDegreeIndex = 8;
            } catch (Exception e) {
                CrashReporter.getInstance().recordException(e);
                e.printStackTrace();
            }
        });

        // Both spinners share the same row layouts. The adapter position equals the string-array
        // index, and that index is what gets stored.
        ArrayAdapter<String> moduleTypeAdapter = new ArrayAdapter<>(RequiredInformation.this,
                R.layout.spinner_layout_icon_green, moduleTypes);
        moduleTypeAdapter.setDropDownViewResource(R.layout.spinner_layout_text_white_green_row);
        moduleTypeSpinner.setAdapter(moduleTypeAdapter);
        // The saved position is restored before the listener is set. Any selection callback the
        // spinner delivers afterwards only copies a position into the field.
        moduleTypeSpinner.setSelection(moduleTypeIndex);
        moduleTypeSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Only the index is kept here; nothing is written until save.
                moduleTypeIndex = i;
            }

            // Nothing to do: the index keeps its last value.
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        ArrayAdapter<String> arrayTypeAdapter = new ArrayAdapter<>(RequiredInformation.this,
                R.layout.spinner_layout_icon_green, arrayTypes);
        arrayTypeAdapter.setDropDownViewResource(R.layout.spinner_layout_text_white_green_row);
        arrayTypeSpinner.setAdapter(arrayTypeAdapter);
        arrayTypeSpinner.setSelection(arrayTypeIndex);
        arrayTypeSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                arrayTypeIndex = i;
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // All the work happens in onTextChanged. For each field, empty text or a known prefix of a
        // valid number is skipped; otherwise the text is parsed and either accepted or rejected
        // with a long toast and cleared. Clearing with setText runs this watcher again, and that
        // second pass sees the empty field and skips it.
        textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // A text that cannot be parsed, such as a lone "." or "-", throws
                // NumberFormatException into the catch below. That ends the checks for the
                // remaining fields in this pass.
                try {
                    String systemWattageS = "";
                    if (!systemKwInput.getText().equals(""))
                        systemWattageS = systemKwInput.getText().toString();
                    String tiltS = "";
                    if (!tiltInput.getText().equals(""))
                        tiltS = tiltInput.getText().toString();
                    String azimuthS = "";
                    if (!azimuthInput.getText().equals(""))
                        azimuthS = azimuthInput.getText().toString();
                    String systemLossesS = "";
                    if (!systemLossesInput.getText().equals(""))
                        systemLossesS = systemLossesInput.getText().toString();
                    String dc2acRatioInputS = "";
                    if (!String.valueOf(dc2acRatioInput.getText()).equals(""))
                        dc2acRatioInputS = dc2acRatioInput.getText().toString();
                    String inverterEfficiencyS = "";
                    if (!inverterEfficiencyInput.getText().equals(""))
                        inverterEfficiencyS = inverterEfficiencyInput.getText().toString();
                    String gcrS = "";
                    if (!gcrInput.getText().equals(""))
                        gcrS = gcrInput.getText().toString();

                    // Skipping "0", "0.", "0.0" and ".0" lets a small size be typed one character
                    // at a time. For 0.05, the texts "0", "0." and "0.0" pass untouched and "0.05"
                    // is the first one checked.
                    if (!systemWattageS.equals("") && !systemWattageS.equals("0") && !systemWattageS.equals("0.") &&
                            !systemWattageS.equals("0.0") && !systemWattageS.equals("0.0") && !systemWattageS.equals(".0")) {

                        // Parses the field text again rather than systemWattageS; both hold the
                        // same text at this point.
                        systemKwValue = Float.parseFloat(systemKwInput.getText().toString());

                        // Accepted range is 0.05 to 500000, inclusive at both ends. Example:
                        // "0.01" is cleared, while "12.5" becomes systemKw.
                        if (systemKwValue < 0.05f || systemKwValue > 500000) {
                            showToast(getResources().getString(R.string.systemSizeRange), 1);
                            systemKwInput.setText("");
                        } else {
                            systemKw = systemKwValue;
                        }
                    }
                    // Only an upper bound of 90 is applied here. Example: "95" is cleared and "30"
                    // becomes tilt.
                    if (!tiltS.equals("")) {
                        tiltValue = Float.parseFloat(tiltS);

                        if (tiltValue > 90) {
                            showToast(getResources().getString(R.string.tiltDegreeRange), 1);
                            tiltInput.setText("");
                        } else {
                            tilt = tiltValue;
                        }
                    }
                    // Integer.parseInt is used, so a decimal bearing like "90.5" throws and ends
                    // in the catch.
                    if (!azimuthS.equals("")) {
                        azimuthValue = Integer.parseInt(azimuthS);
                        // The range toast and clearing happen only while the field is enabled,
                        // which is custom mode. Example: "200" sets facingDegree to 20, and "400"
                        // is cleared.
                        if (azimuthValue > 360 && azimuthInput.isEnabled()) {
                            showToast(getResources().getString(R.string.azimuthDegreeRange), 1);
                            azimuthInput.setText("");
                        } else if (azimuthInput.isEnabled()) {
                            // Only a custom direction takes its bearing from this field, shifted
                            // by 180 like the presets.
                            facingDegree = oppositeDegree(azimuthValue);
                        }
                    }
                    // Values above 99 are cleared. Anything up to 99, including 0, is accepted.
                    if (!systemLossesS.equals("")) {
                        systemLossesValue = Float.parseFloat(systemLossesS);
                        if (systemLossesValue > 99) {
                            showToast(getResources().getString(R.string.systemPowerRange), 1);
                            systemLossesInput.setText("");
                        } else {
                            systemLosses = systemLossesValue;
                        }
                    }
                    // Skipping "1" and "1." lets "1.2" be typed. "1.0" is not skipped, so typing
                    // 1.05 is rejected at "1.0" and cleared before the 5 arrives.
                    if (!dc2acRatioInputS.equals("") && !dc2acRatioInputS.equals("1") && !dc2acRatioInputS.equals("1.")) {
                        dc2acValue = Float.parseFloat(dc2acRatioInputS);
                        // Inclusive range 1.1 to 1.5, compared as floats. "1.1" parses to the same
                        // float as 1.1f and is accepted, and "1.6" is cleared.
                        if (dc2acValue < 1.1f || dc2acValue > 1.5f) {
                            showToast(getResources().getString(R.string.convertDc2AcRange), 1);
                            dc2acRatioInput.setText("");
                        } else {
                            dc2acRatio = dc2acValue;
                        }
                    }
                    // Skipping "9" lets values from 90 to 99.5 be typed. Any other first digit is
                    // parsed at once and rejected, for example "8" is below 90 and cleared.
                    if (!inverterEfficiencyS.equals("") && !inverterEfficiencyS.equals("9")) {
                        inverterEfficiencyValue = Float.parseFloat(inverterEfficiencyS);
                        // Example: "96" is kept and "99.6" is above 99.5 and cleared. "99." parses
                        // as 99, so it is kept while typing continues.
                        if (inverterEfficiencyValue < 90 || inverterEfficiencyValue > 99.5f) {
                            showToast(getResources().getString(R.string.inverterEfficiencyRange), 1);
                            inverterEfficiencyInput.setText("");
                        } else {
                            inverterEfficiency = inverterEfficiencyValue;
                        }
                    }
                    // Skipping "0" and "0." lets a value like 0.4 be typed. "0.2" is rejected at
                    // once, and "0.35" is first accepted at "0.3" and then again at "0.35".
                    if (!gcrS.equals("") && !gcrS.equals("0") && !gcrS.equals("0.")) {
                        gcrValue = Float.parseFloat(gcrS);
                        // Inclusive range 0.3 to 3.0. A first digit of 1, 2 or 3 is accepted at
                        // once, while "3.5" is cleared.
                        if (gcrValue < 0.3f || gcrValue > 3.0f) {
                            showToast(getResources().getString(R.string.gcrRange), 1);
                            gcrInput.setText("");
                        } else {
                            gcr = gcrValue;
                        }
                    }
                } catch (Exception e) {
                    // Exceptions are reported and swallowed, so fields processed before the
                    // failure keep their updates.
                    CrashReporter.getInstance().recordException(e);
                    e.printStackTrace();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        };

        // costInput is left out, so cost has no live validation and is parsed only on save.
        systemKwInput.addTextChangedListener(textWatcher);
        tiltInput.addTextChangedListener(textWatcher);
        azimuthInput.addTextChangedListener(textWatcher);
        systemLossesInput.addTextChangedListener(textWatcher);
        dc2acRatioInput.addTextChangedListener(textWatcher);
        inverterEfficiencyInput.addTextChangedListener(textWatcher);
        gcrInput.addTextChangedListener(textWatcher);

        // Save has two branches, chosen by whether the azimuth field is enabled: custom enables it
        // and every preset disables it. Both check, in order, the five numeric fields, then tilt,
        // then a size of at least 0.05. The first check that fails shows its toast and nothing is
        // saved.
        saveButton.setOnClickListener(v -> {
            try {

                // The custom branch also needs a typed bearing before the other checks run.
                if (azimuthInput.isEnabled()) {
                    if (azimuthInput.getText().toString().equals("")) {

                        showToast(getResources().getString(R.string.insertFacingDegree), 0);
                    } else {
                        if (systemKwInput.getText().toString().equals("") ||
                                systemLossesInput.getText().toString().equals("") || dc2acRatioInput.getText().toString().equals("") ||
                                inverterEfficiencyInput.getText().toString().equals("") || gcrInput.getText().toString().equals("")) {

                            fieldsIncomplete = true;
                            showToast(getResources().getString(R.string.insertAllField), 0);
                        } else {
                            if (tiltInput.getText().toString().equals("")) {
                                tiltMissing = true;
                                showToast(getResources().getString(R.string.insertInclinationDegree), 0);
                            } else {
                                // Needed because the watcher skips "0.0". A default size of 0
                                // shows as "0.0", passes the emptiness check and would otherwise
                                // be saved.
                                if (Float.parseFloat(systemKwInput.getText().toString()) < 0.05f) {
                                    showToast(getResources().getString(R.string.systemSizeRange), 1);
                                    // Returns from this click handler only. The screen stays open
                                    // with the values unchanged.
                                    return;
                                }
                                fieldsIncomplete = false;
                                tiltMissing = false;
                                systemKw = Float.parseFloat(systemKwInput.getText().toString());
                                tilt = Float.parseFloat(tiltInput.getText().toString());
                                // The bearing is parsed again from the text, so the saved pair
                                // matches the field even if the watcher's last pass failed.
                                // Example: "200" saves real 200 and facing 20. A bad number throws
                                // here, before any save call.
                                realFacingDegree = Integer.parseInt(azimuthInput.getText().toString());
                                facingDegree = oppositeDegree(realFacingDegree);

                                settings.saveUserSystemWattage(systemKw);
                                settings.savePanelInclination(tilt);
                                settings.savePanelFacingDirection(panelFacingDirection);
                                settings.saveFacingDirectionDegree(facingDegree);
                                settings.saveRealFacingDirectionDegree(realFacingDegree);
                                settings.saveFacingDirectionDegreeIndex(facingDegreeIndex);
                                // Cost is parsed inside its save call, after the six values above
                                // are already written. An unparsable cost throws here and the
                                // values below it are skipped.
                                settings.saveCost(costInput.getText().toString().equals("") ? 0 : Float.parseFloat(costInput.getText().toString()));
                                settings.saveModuleType(moduleTypeIndex);
                                settings.saveArrayType(arrayTypeIndex);
                                // These four come from the watcher's last accepted values, not
                                // from the text now in the fields.
                                settings.saveSystemLosses(systemLosses);
                                settings.saveDc2AcSizeRatio(dc2acRatio);
                                settings.saveInverterEfficiency(inverterEfficiency);
                                settings.saveGroundCoverageRatio(gcr);
                                showToast(getResources().getString(R.string.dataSavedSuccessfully), 0);

                                // Closes the screen only after every write has been issued.
                                finish();
                            }
                        }
                    }
                } else {
                    // The preset branch saves facingDegree and realFacingDegree exactly as the
                    // last direction button or onCreate left them.
                    if (systemKwInput.getText().toString().equals("") ||
                            systemLossesInput.getText().toString().equals("") || dc2acRatioInput.getText().toString().equals("") ||
                            inverterEfficiencyInput.getText().toString().equals("") || gcrInput.getText().toString().equals("")) {

                        fieldsIncomplete = true;
                        showToast(getResources().getString(R.string.insertAllField), 0);
                    } else {
                        if (tiltInput.getText().toString().equals("")) {
                            tiltMissing = true;
                            showToast(getResources().getString(R.string.insertInclinationDegree), 0);
                        } else {
                            if (Float.parseFloat(systemKwInput.getText().toString()) < 0.05f) {
                                showToast(getResources().getString(R.string.systemSizeRange), 1);
                                return;
                            }
                            // An empty cost is shown as "0" and saved as 0. Cost is written before
                            // the other settings here, so an unparsable cost throws before
                            // anything else is saved.
                            if (costInput.getText().toString().equals("")) {
                                costInput.setText("0");
                                costValue = 0;
                                settings.saveCost(costValue);
                            } else {
                                costValue = Float.parseFloat(costInput.getText().toString());
                                settings.saveCost(costValue);
                            }
                            fieldsIncomplete = false;
                            tiltMissing = false;
                            // Size and tilt are parsed again from the text, as in the custom
                            // branch. The four system values below come from the watcher.
                            systemKw = Float.parseFloat(systemKwInput.getText().toString());
                            tilt = Float.parseFloat(tiltInput.getText().toString());

                            settings.saveUserSystemWattage(systemKw);
                            settings.savePanelInclination(tilt);
                            settings.savePanelFacingDirection(panelFacingDirection);
                            settings.saveFacingDirectionDegree(facingDegree);
                            settings.saveRealFacingDirectionDegree(realFacingDegree);
                            settings.saveFacingDirectionDegreeIndex(facingDegreeIndex);
                            settings.saveModuleType(moduleTypeIndex);
                            settings.saveArrayType(arrayTypeIndex);
                            settings.saveSystemLosses(systemLosses);
                            settings.saveDc2AcSizeRatio(dc2acRatio);
                            settings.saveInverterEfficiency(inverterEfficiency);
                            settings.saveGroundCoverageRatio(gcr);
                            showToast(getResources().getString(R.string.dataSavedSuccessfully), 0);

                            finish();
                        }
                    }
                }
            } catch (Exception e) {
                CrashReporter.getInstance().recordException(e);
                e.printStackTrace();
            }
        });
        // Each info button builds a new untitled Dialog with a transparent window background, so
        // only the layout's own shape shows. It closes on its close button, on back, or on a touch
        // outside.
        kwInfoButton.setOnClickListener(v -> {
            Dialog myDialog = new Dialog(RequiredInformation.this);
            myDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            myDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            myDialog.setContentView(R.layout.info_radiation_system_dc_kw);
            Button close = myDialog.findViewById(R.id.close_dialog);
            myDialog.setCancelable(true);
            myDialog.setCanceledOnTouchOutside(true);
            myDialog.show();
            // The close button was found from the content view set above, so attaching its
            // listener after show still works.
            close.setOnClickListener(v1 -> myDialog.dismiss());
        });
        // Same dialog pattern as the size info, showing the module-type layout.
        moduleTypeInfoButton.setOnClickListener(v -> {
            Dialog myDialog = new Dialog(RequiredInformation.this);
            myDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            myDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            myDialog.setContentView(R.layout.info_radiation_module_type);
            Button close = myDialog.findViewById(R.id.close_dialog);
            myDialog.setCancelable(true);
            myDialog.setCanceledOnTouchOutside(true);
            myDialog.show();
            close.setOnClickListener(v1 -> myDialog.dismiss());
        });
        // Same dialog pattern, showing the array-type layout.
        arrayTypeInfoButton.setOnClickListener(v -> {
            Dialog myDialog = new Dialog(RequiredInformation.this);
            myDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            myDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            myDialog.setContentView(R.layout.info_radiation_array_type);
            Button close = myDialog.findViewById(R.id.close_dialog);
            myDialog.setCancelable(true);
            myDialog.setCanceledOnTouchOutside(true);
            myDialog.show();
            close.setOnClickListener(v1 -> myDialog.dismiss());
        });

        // Same dialog pattern, showing the system-losses layout.
        systemLossesInfoButton.setOnClickListener(v -> {
            Dialog myDialog = new Dialog(RequiredInformation.this);
            myDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            myDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            myDialog.setContentView(R.layout.info_radiation_system_losses);
            Button close = myDialog.findViewById(R.id.close_dialog);
            myDialog.setCancelable(true);
            myDialog.setCanceledOnTouchOutside(true);
            myDialog.show();
            close.setOnClickListener(v1 -> myDialog.dismiss());
        });
        // Same dialog pattern, showing the DC-to-AC ratio layout.
        dc2acInfoButton.setOnClickListener(v -> {
            Dialog myDialog = new Dialog(RequiredInformation.this);
            myDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            myDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            myDialog.setContentView(R.layout.info_radiation_dc_2_ac);
            Button close = myDialog.findViewById(R.id.close_dialog);
            myDialog.setCancelable(true);
            myDialog.setCanceledOnTouchOutside(true);
            myDialog.show();
            close.setOnClickListener(v1 -> myDialog.dismiss());
        });
        // Same dialog pattern, showing the inverter-efficiency layout.
        inverterEfficiencyInfoButton.setOnClickListener(v -> {
            Dialog myDialog = new Dialog(RequiredInformation.this);
            myDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            myDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            myDialog.setContentView(R.layout.info_radiation_inverter_efficiency);
            Button close = myDialog.findViewById(R.id.close_dialog);
            myDialog.setCancelable(true);
            myDialog.setCanceledOnTouchOutside(true);
            myDialog.show();
            close.setOnClickListener(v1 -> myDialog.dismiss());
        });
        // Same dialog pattern, showing the ground-coverage layout.
        gcrInfoButton.setOnClickListener(v -> {
            Dialog myDialog = new Dialog(RequiredInformation.this);
            myDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            myDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            myDialog.setContentView(R.layout.info_radiation_gcr);
            Button close = myDialog.findViewById(R.id.close_dialog);
            myDialog.setCancelable(true);
            myDialog.setCanceledOnTouchOutside(true);
            myDialog.show();
            close.setOnClickListener(v1 -> myDialog.dismiss());
        });
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        finish();
    }

    /**
     * super must run first, because applyOverrideConfiguration reads getApplicationContext, which
     * needs the base context. The override also has to be applied here, before resources are first
     * used; the platform refuses an override configuration once getResources or getAssets has been
     * called.
     */
    @Override
    public void attachBaseContext(Context newBase) {
        super.attachBaseContext(newBase);
        //--------Attach the LocaleHelper application context first-------------
        LocaleHelper.init(newBase.getApplicationContext());
        //--------Then update locale-------------
        applyOverrideConfiguration(new Configuration());
    }

    /**
     * Puts the saved language on the override configuration unless the caller already set a locale
     * in it. The empty Configuration built in attachBaseContext has none set, so it gets the saved
     * language.
     */
    @Override
    public void applyOverrideConfiguration(Configuration overrideConfiguration) {
        // Get desired locale from settings
        LanguagePrefs languagePref = new LanguagePrefs(getApplicationContext());
        languagePref.loadLanguage();

        String language = languagePref.savedLanguage;

        // Built from the language string alone, with no country or variant.
        Locale desiredLocale = new Locale(language);

        // Modify passed in configuration with desired locale
        boolean shouldOverride;
        // API 24 added locale lists. Earlier versions expose a single locale field, so emptiness
        // is tested differently on each side.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            shouldOverride = overrideConfiguration.getLocales().isEmpty();
        } else {
            shouldOverride = overrideConfiguration.locale == null;
        }
        if (shouldOverride) {
            overrideConfiguration.setLocale(desiredLocale);
        }

        // Pass modified configuration to superclass so it can be applied
        super.applyOverrideConfiguration(overrideConfiguration);
    }

    /**
     * A duration of 0 gives LENGTH_SHORT and any other value LENGTH_LONG. Callers pass 0 for
     * prompts and success, and 1 for range errors. Any exception is printed and the message is
     * dropped.
     */
    final void showToast(final String toastText, final int duration) {
        try {
            LayoutInflater inflater = getLayoutInflater();
            // The root is used only for layout params because attachToRoot is false. The inflated
            // view becomes the toast's content.
            View layout = inflater.inflate(R.layout.toast_layout,
                    (ViewGroup) findViewById(R.id.custom_toast), false);

            TextView toast_txt = layout.findViewById(R.id.toast_txt);
            toast_txt.setText(toastText);

            toast.setView(layout);

            if (duration == 0) {
                toast.setDuration(Toast.LENGTH_SHORT);
            } else {
                toast.setDuration(Toast.LENGTH_LONG);
            }
            // Centres the toast on screen with no offset, for every message.
            toast.setGravity(Gravity.CENTER, 0, 0);

            toast.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Plain subtraction with no wrap into a range: 0 gives -180, 90 gives -90, 270 gives 90 and
     * 360 gives 180, so inputs from 0 to 360 map to -180 through 180. It is used for custom
     * bearings and preset offsets, while the preset facing values are written as literals.
     */
    public static int oppositeDegree(int angle) {
        return angle - 180;
    }
}
