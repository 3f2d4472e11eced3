/*
 * onCreate reads the project and its place from the intent extras, opens ProjectDatabase, and
 * calls loadItems to fill the parallel lists that ItemAdapter shows. Every add, edit or delete
 * writes to the database and then calls loadItems, which replaces all nine lists with fresh query
 * results and refreshes the whole list, so the lists always mirror the table. projectType chooses
 * whether rows are queried by roomId or by projectId. A row's position indexes all nine lists
 * alike, in both the dialogs and the adapter.
 */
package com.brivirel.solarct;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * The items of a small project (project_type 0, items by project id) or of one room of a huge
 * project (project_type 1, items by room id, written with their floor and room ids). Adds, edits
 * and deletes items; each row shows the item's result power, quantity x watts x hours.
 * The dialogs, the row and the appliance images are those of StepByStepAllNewB4Edit.
 */
public class DatabaseProjectItemsStore extends AppCompatActivity {

    ProjectDatabase projectDatabase;
    /**
     * An id that is missing from the extras stays 0; floorId and roomId matter only for type 1.
     */
    int projectId, projectType, floorId, roomId;
    String projectName, floorName, roomName;
    TextView projectNameView, placeNameView;
    Button addItemButton;
    RecyclerView recyclerView;
    ItemAdapter itemAdapter;
    String[] applianceNames;
    /**
     * These are parallel lists: index i of each holds one column of the i-th item. allDayFlags
     * holds 0 for whole day, bootableFlags holds 1 when bootable, and images holds the appliance
     * index into applianceNames and StepByStepAllNewB4Edit.applianceImages.
     */
    ArrayList<Integer> itemIds = new ArrayList<>(), quantities = new ArrayList<>(), allDayFlags = new ArrayList<>(),
            images = new ArrayList<>(), bootableFlags = new ArrayList<>();
    ArrayList<String> itemNames = new ArrayList<>();
    ArrayList<Double> wattages = new ArrayList<>(), runningHours = new ArrayList<>(), resultPowers = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.project_items_layout);
        projectNameView = findViewById(R.id.project_name);
        placeNameView = findViewById(R.id.project_floor_name);
        addItemButton = findViewById(R.id.btn_addNewRow);
        recyclerView = findViewById(R.id.mRecyclerView);

        // project_id, project_type and floor_id come as ints, room_id as numeric text.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            projectId = extras.getInt("project_id");
            projectType = extras.getInt("project_type");
            projectName = extras.getString("project_name");
            floorId = extras.getInt("floor_id");
            floorName = extras.getString("floor_name");
            roomName = extras.getString("room_name");
            // parseInt throws on null, so a missing room_id leaves roomId at 0; non-numeric text
            // would throw NumberFormatException here.
            if (extras.getString("room_id") != null) {
                roomId = Integer.parseInt(extras.getString("room_id"));
            }
        }
        // Concatenation turns a missing name into the text "null" rather than passing null to
        // setText.
        projectNameView.setText(projectName + "");
        // Small projects show an empty place line; room items show the floor and room names joined
        // by a slash.
        placeNameView.setText(projectType == 1 ? floorName + " / " + roomName : "");

        projectDatabase = new ProjectDatabase(this);
        // The same order as on the project list: the helper needs the context, and the writable
        // database comes from the helper.
        projectDatabase.helper = new ProjectDatabaseHelper(projectDatabase.context);
        projectDatabase.database = projectDatabase.helper.getWritableDatabase();
        applianceNames = getResources().getStringArray(R.array.arrayDataOfApplianceName);

        itemAdapter = new ItemAdapter();
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(itemAdapter);
        loadItems();

        addItemButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showItemDialog(-1);
            }
        });
    }

    /**
     * Reads the items of the room (type 1) or of the project (type 0) from the database.
     */
    final void loadItems() {
        // Both branches query the same nine columns, filtered by room for type 1 and by project
        // otherwise.
        if (projectType == 1) {
            itemIds = projectDatabase.getItemIdsByRoom(roomId);
            itemNames = projectDatabase.getItemNamesByRoom(roomId);
            wattages = projectDatabase.getItemWattagesByRoom(roomId);
            quantities = projectDatabase.getItemQuantitiesByRoom(roomId);
            runningHours = projectDatabase.getItemRunningHoursByRoom(roomId);
            allDayFlags = projectDatabase.getItemRunningAllDayByRoom(roomId);
            resultPowers = projectDatabase.getItemResultPowersByRoom(roomId);
            images = projectDatabase.getItemImagesByRoom(roomId);
            bootableFlags = projectDatabase.getItemBootableFlagsByRoom(roomId);
        } else {
            itemIds = projectDatabase.getItemIds(projectId);
            itemNames = projectDatabase.getItemNames(projectId);
            wattages = projectDatabase.getItemWattages(projectId);
            quantities = projectDatabase.getItemQuantities(projectId);
            runningHours = projectDatabase.getItemRunningHours(projectId);
            allDayFlags = projectDatabase.getItemRunningAllDay(projectId);
            resultPowers = projectDatabase.getItemResultPowers(projectId);
            images = projectDatabase.getItemImages(projectId);
            bootableFlags = projectDatabase.getItemBootableFlags(projectId);
        }
        // The adapter reads these fields directly, so replacing the list objects and then
        // notifying is enough.
        itemAdapter.notifyDataSetChanged();
    }

    /**
     * Add dialog (position -1) or edit dialog of the row at position. The result is quantity x
     * watts x hours (at most 24 h); an empty or zero result is refused. Names from index 33 on are
     * DC appliances. The running mode is the index of the checked radio button (0 whole day, 1
     * daylight), as in the step-by-step screen.
     */
    final void showItemDialog(final int position) {
        // Position -1 selects the add layout and its ids; an edit runs the same code with the
        // _Edit layout and ids.
        final boolean add = position < 0;
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(add ? R.layout.project_item_layout_add : R.layout.project_item_layout_edit);
        final Spinner nameSpinner = dialog.findViewById(add ? R.id.nameTool : R.id.itemNameSpinner_Edit);
        final ImageView imageView = dialog.findViewById(add ? R.id.imgAppliance : R.id.imgAppliance_Edit);
        final EditText quantityInput = dialog.findViewById(add ? R.id.qntTool : R.id.editTextQuantityItem_Edit);
        final EditText wattsInput = dialog.findViewById(add ? R.id.wattsTool : R.id.editTextWattsItem_Edit);
        final EditText hoursInput = dialog.findViewById(add ? R.id.hoursTool : R.id.editTextHoursItem_Edit);
        final TextView resultView = dialog.findViewById(add ? R.id.rsltTool : R.id.txtViewResult_Edit);
        final RadioGroup runningGroup = dialog.findViewById(add ? R.id.radioGroupRunningHours : R.id.radioGroupRunningHours_Edit);
        // checkBox_Boot has the same id in both layouts.
        final CheckBox bootBox = dialog.findViewById(R.id.checkBox_Boot);
        Button saveButton = dialog.findViewById(add ? R.id.btn_addItem : R.id.btn_updateItem);
        ImageView cancelButton = dialog.findViewById(add ? R.id.btn_cancel : R.id.btn_updateCancel);

        nameSpinner.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, applianceNames));
        nameSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int index, long id) {
                // Spinner index and image index are the same number, so applianceImages needs an
                // entry for every appliance name.
                imageView.setImageResource(StepByStepAllNewB4Edit.applianceImages[index]);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        TextWatcher resultWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                try {
                    String quantity = quantityInput.getText().toString(), watts = wattsInput.getText().toString(),
                            hours = hoursInput.getText().toString();
                    // Hours over 24 are cleared at once with a toast. Clearing fires this watcher
                    // again, which then finds hours empty and blanks the result.
                    if (!hours.isEmpty() && Double.parseDouble(hours) > 24) {
                        Toast.makeText(DatabaseProjectItemsStore.this, getString(R.string.max24hr), Toast.LENGTH_SHORT).show();
                        hoursInput.setText("");
                        return;
                    }
                    // Any empty field blanks the result, and the save button refuses a blank
                    // result.
                    if (quantity.isEmpty() || watts.isEmpty() || hours.isEmpty()) {
                        resultView.setText("");
                    } else {
                        // The result is rounded to two decimals. For example, 2 x 60 W x 5.5 h
                        // gives 660.0, and 3 x 7.333 x 1 = 21.999 becomes 2199.9, rounds to 2200
                        // and shows as 22.0.
                        double result = Double.parseDouble(quantity) * Double.parseDouble(watts) * Double.parseDouble(hours);
                        resultView.setText("" + Math.round(result * 100) / 100.0);
                    }
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
            }
        };
        quantityInput.addTextChangedListener(resultWatcher);
        wattsInput.addTextChangedListener(resultWatcher);
        hoursInput.addTextChangedListener(resultWatcher);

        // New items start as whole day and bootable.
        if (add) {
            ((android.widget.RadioButton) runningGroup.getChildAt(0)).setChecked(true);
            bootBox.setChecked(true);
        } else {
            nameSpinner.setSelection(images.get(position));
            // Each setText fires the watcher, so the result blanks until the hours are set and is
            // then recomputed from the stored values.
            quantityInput.setText("" + quantities.get(position));
            wattsInput.setText("" + wattages.get(position));
            hoursInput.setText("" + runningHours.get(position));
            ((android.widget.RadioButton) runningGroup.getChildAt(allDayFlags.get(position) == 0 ? 0 : 1)).setChecked(true);
            bootBox.setChecked(bootableFlags.get(position) == 1);
        }
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();

        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    String result = resultView.getText().toString();
                    // The watcher writes 0.0 for a zero product, so this test refuses a zero
                    // quantity, wattage or hours along with empty fields.
                    if (result.matches("") || result.matches("0") || result.matches("0.0")) {
                        Toast.makeText(DatabaseProjectItemsStore.this, getString(R.string.emptyFields), Toast.LENGTH_SHORT).show();
                        return;
                    }
                    int index = nameSpinner.getSelectedItemPosition();
                    String name = applianceNames[index];
                    int isDc = index >= 33 ? 1 : 0;
                    double watts = Double.parseDouble(wattsInput.getText().toString());
                    // Quantity is parsed as an int. A decimal quantity gets through the watcher
                    // but throws here, and the catch below then leaves the dialog open.
                    int quantity = Integer.parseInt(quantityInput.getText().toString());
                    double hours = Double.parseDouble(hoursInput.getText().toString());
                    // The checked button's place in the group gives the mode: 0 is whole day and
                    // anything else is daylight.
                    int allDay = runningGroup.indexOfChild(runningGroup.findViewById(runningGroup.getCheckedRadioButtonId())) == 0 ? 0 : 1;
                    int bootable = bootBox.isChecked() ? 1 : 0;
                    // The stored result is the rounded value shown in the dialog, not one
                    // recomputed from the inputs.
                    double resultPower = Double.parseDouble(result);
                    // Room items also carry their floor and room ids, small-project items carry
                    // only the project id, and an edit updates the row by its item id. The name
                    // fills two text parameters, and an empty string a third.
                    if (add && projectType == 1) {
                        projectDatabase.insertItem(projectId, floorId, roomId, name, name, "", isDc, watts, quantity, hours,
                                allDay, resultPower, index, bootable);
                    } else if (add) {
                        projectDatabase.insertItem(projectId, name, name, "", isDc, watts, quantity, hours, allDay, resultPower,
                                index, bootable);
                    } else {
                        projectDatabase.updateItem(projectId, itemIds.get(position), name, isDc, watts, quantity, hours, allDay,
                                resultPower, index, bootable);
                    }
                    // The list is reloaded before dismiss, so it already shows the change when the
                    // dialog closes.
                    loadItems();
                    if (add) {
                        Toast.makeText(DatabaseProjectItemsStore.this, getString(R.string.newItemAddedSuccessfully), Toast.LENGTH_SHORT).show();
                    }
                    dialog.dismiss();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
    }

    /**
     * Asks, then deletes the item of the row at position.
     */
    final void showDeleteDialog(final int position) {
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.notify_delete_process_layout);
        Button deleteButton = dialog.findViewById(R.id.btn_delete);
        Button cancelButton = dialog.findViewById(R.id.btn_cancel);
        ((TextView) dialog.findViewById(R.id.delete_Qst)).setText(getString(R.string.deleteItemQst));
        ((TextView) dialog.findViewById(R.id.delete_Name)).setText(itemNames.get(position));
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The row is deleted by item id straight on the database, so small-project and
                // room items take the same path.
                projectDatabase.database.delete("projectItemTable", "_idItem=?", new String[]{String.valueOf(itemIds.get(position))});
                loadItems();
                dialog.dismiss();
            }
        });
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
    }

    final class ItemAdapter extends RecyclerView.Adapter<ItemAdapter.ItemViewHolder> {

        @Override
        public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new ItemViewHolder(LayoutInflater.from(DatabaseProjectItemsStore.this)
                    .inflate(R.layout.project_items_list_row, parent, false));
        }

        @Override
        public void onBindViewHolder(ItemViewHolder holder, int position) {
            // images holds appliance indexes, which the shared table maps to drawables.
            holder.imageView.setImageResource(StepByStepAllNewB4Edit.applianceImages[images.get(position)]);
            holder.rowNumberView.setText(String.valueOf(position + 1));
            holder.nameView.setText(itemNames.get(position));
            holder.wattView.setText("" + wattages.get(position));
            holder.quantityView.setText("" + quantities.get(position));
            holder.hoursView.setText("" + runningHours.get(position));
            // 0 shows whole day and every other value daylight, matching the dialog's mapping.
            holder.allDayView.setText(getString(allDayFlags.get(position) == 0 ? R.string.runningAtWholeDay : R.string.runningAtDaylight));
            holder.resultView.setText("" + resultPowers.get(position));
        }

        @Override
        public int getItemCount() {
            return itemIds.size();
        }

        final class ItemViewHolder extends RecyclerView.ViewHolder {
            final ImageView imageView, editButton, removeButton;
            final TextView rowNumberView, nameView, wattView, quantityView, hoursView, allDayView, resultView;

            ItemViewHolder(View view) {
                super(view);
                imageView = view.findViewById(R.id.imgAppliance);
                rowNumberView = view.findViewById(R.id.txtViewRowNumber);
                nameView = view.findViewById(R.id.nameTool);
                wattView = view.findViewById(R.id.txtViewWatt);
                quantityView = view.findViewById(R.id.txtViewQuantity);
                hoursView = view.findViewById(R.id.txtViewHours);
                allDayView = view.findViewById(R.id.txtViewIsAllDay);
                resultView = view.findViewById(R.id.rsltTool);
                editButton = view.findViewById(R.id.btn_Edit);
                removeButton = view.findViewById(R.id.btn_Remove);
                editButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // getLayoutPosition gives the row's current position, which indexes the
                        // field lists as last loaded.
                        showItemDialog(getLayoutPosition());
                    }
                });
                removeButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        showDeleteDialog(getLayoutPosition());
                    }
                });
            }
        }
    }

    @Override
    public void onDestroy() {
        // The helper is closed before super.onDestroy; the open dialogs must not write after this.
        projectDatabase.helper.close();
        super.onDestroy();
    }

    @Override
    public void attachBaseContext(Context newBase) {
        super.attachBaseContext(newBase);
        // The saved language becomes the screen's locale, as on the floor and room screens.
        applyOverrideConfiguration(LocaleHelper.savedLanguage(newBase));
    }
}
