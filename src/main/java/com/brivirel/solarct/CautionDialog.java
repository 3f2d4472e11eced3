/*
 * Shows an error-style dialog from notify_error_layout with a title, up to four messages and up to
 * two images, and closes it with its confirm button. Each constructor only stores its arguments in
 * fields. Those without a title argument take the title from the error string resource. onCreate,
 * which the platform runs when the dialog is first shown, copies the fields into the views, so the
 * fields must hold their final values before show. A zero image resource or an empty message hides
 * its view, while message1 is set without a check.
 */
package com.brivirel.solarct;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public final class CautionDialog extends Dialog {
    TextView titleText;
    TextView messageText1, messageText2, messageText3, messageText4;
    ImageView imageView1, imageView2;
    Button confirmButton;
    /**
     * Zero means no image: onCreate sets the matching ImageView to GONE instead of loading a
     * resource.
     */
    int imageResource1 = 0, imageResource2 = 0;
    public Activity activity;
    /**
     * Messages 2 to 4 default to empty, so constructors that omit them leave their views hidden.
     */
    String title = "", message1 = "", message2 = "", message3 = "", message4 = "";

    /**
     * Single message, error title and no images.
     */
    public CautionDialog(Activity activity, String message1) {
        super(activity);
        this.activity = activity;
        title = activity.getResources().getString(R.string.error);
        this.message1 = message1;
    }

    /**
     * One message with the error title and one image; imageResource2 stays 0, so the second image
     * is hidden.
     */
    public CautionDialog(AppCompatActivity activity, String message1, int imgRes1) {
        super(activity);
        this.activity = activity;
        title = activity.getResources().getString(R.string.error);
        this.message1 = message1;
        this.imageResource1 = imgRes1;
    }

    public CautionDialog(MainTabOfRadiation activity, String message1, String message2, int imgRes1, int imgRes2) {
        super(activity);
        this.activity = activity;
        title = activity.getResources().getString(R.string.error);
        this.message1 = message1;
        this.message2 = message2;
        this.imageResource1 = imgRes1;
        this.imageResource2 = imgRes2;
    }

    /**
     * Error title with three messages and two images; message4 stays empty.
     */
    public CautionDialog(MainTabOfRadiation activity, String message1, String message2, String message3, int imgRes1, int imgRes2) {
        super(activity);
        this.activity = activity;
        title = activity.getResources().getString(R.string.error);
        this.message1 = message1;
        this.message2 = message2;
        this.message3 = message3;
        this.imageResource1 = imgRes1;
        this.imageResource2 = imgRes2;
    }

    /**
     * Caller-supplied title with one message and no images.
     */
    public CautionDialog(AppCompatActivity activity, String title, String message1) {
        super(activity);
        this.activity = activity;
        this.title = title;
        this.message1 = message1;
    }

    public CautionDialog(AppCompatActivity activity, String title, String message1, String message2) {
        super(activity);
        this.activity = activity;
        this.title = title;
        this.message1 = message1;
        this.message2 = message2;
    }

    public CautionDialog(AppCompatActivity activity, String title, String message1, String message2, String message3) {
        super(activity);
        this.activity = activity;
        this.title = title;
        this.message1 = message1;
        this.message2 = message2;
        this.message3 = message3;
    }

    /**
     * Only this constructor sets message4, so only it can show all four message views.
     */
    public CautionDialog(final BatteryCalc activity, String title, String message1, String message2, String message3, String message4) {
        super(activity);
        this.activity = activity;
        this.title = title;
        this.message1 = message1;
        this.message2 = message2;
        this.message3 = message3;
        this.message4 = message4;
    }

    @Override
    protected final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before setContentView, because the platform rejects window features
        // requested after content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.notify_error_layout);
        confirmButton = findViewById(R.id.btn_gotItError);
        titleText = findViewById(R.id.title);
        messageText1 = findViewById(R.id.notifyErrorTV_1);
        messageText2 = findViewById(R.id.notifyErrorTV_2);
        messageText3 = findViewById(R.id.notifyErrorTV_3);
        messageText4 = findViewById(R.id.notifyErrorTV_4);
        imageView1 = findViewById(R.id.img_view_1);
        imageView2 = findViewById(R.id.img_view_2);
        titleText.setText(title);
        // Each image gets its own zero check, so either image can show alone.
        if (imageResource1 == 0) {
            imageView1.setVisibility(View.GONE);
        } else {
            imageView1.setVisibility(View.VISIBLE);
            imageView1.setImageResource(imageResource1);
        }

        if (imageResource2 == 0) {
            imageView2.setVisibility(View.GONE);
        } else {
            imageView2.setVisibility(View.VISIBLE);
            imageView2.setImageResource(imageResource2);
        }

        // message1 goes in without an emptiness check, so an empty first message leaves its view
        // blank rather than hidden.
        messageText1.setText(message1);

        // Optional messages are hidden when empty
        if (message2.equals("")) {
            messageText2.setVisibility(View.GONE);
        } else {
            messageText2.setVisibility(View.VISIBLE);
            messageText2.setText(message2);
        }
        if (message3.equals("")) {
            messageText3.setVisibility(View.GONE);
        } else {
            messageText3.setVisibility(View.VISIBLE);
            messageText3.setText(message3);
        }
        if (message4.equals("")) {
            messageText4.setVisibility(View.GONE);
        } else {
            messageText4.setVisibility(View.VISIBLE);
            messageText4.setText(message4);
        }

        // Tapping confirm dismisses the dialog, and no result or callback reaches the activity.
        confirmButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public final void onClick(View view) {
                dismiss();
            }
        });
    }
}
