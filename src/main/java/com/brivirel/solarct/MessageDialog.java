/*
 * Shows a borderless one-button dialog; the constructor only stores its arguments, and onCreate
 * inflates the layout and fills the title, message, image and button from them. The click handler
 * decides what happens next from isConnected and actionCode: when isConnected is false it only
 * closes, otherwise it may start another activity first.
 */
package com.brivirel.solarct;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Objects;

public final class MessageDialog extends Dialog {

    public Activity ownerActivity;
    int actionCode, imageResId;
    boolean isConnected;
    String titleText, goOnText, messageText, messageText2;
    Button goOnButton;
    ImageView imageView;
    TextView titleView, messageView, messageView2;

    public MessageDialog(Activity context, String sTitle, String sMessage, boolean isConn,
                         int iActionCode, String sGoOn, int iImage) {

        super(context);
        this.ownerActivity = context;
        actionCode = iActionCode;
        isConnected = isConn;
        titleText = sTitle;
        imageResId = iImage;
        goOnText = sGoOn;
        messageText = sMessage;
        // No constructor argument sets this, so the second message view shows empty text unless
        // the field is changed before onCreate runs.
        messageText2 = "";
    }

    @Override
    protected final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Must come before setContentView; requesting a window feature after content is set
        // throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.notify_no_connection_layout);

        // The transparent window background leaves only the layout's own drawing visible;
        // requireNonNull throws if the dialog has no window.
        Objects.requireNonNull(this.getWindow()).setBackgroundDrawable(new
                ColorDrawable(Color.TRANSPARENT));

        imageView = findViewById(R.id.img_view);
        goOnButton = findViewById(R.id.btn_goOn);
        titleView = findViewById(R.id.title);
        messageView = findViewById(R.id.msgInfo);
        messageView2 = findViewById(R.id.msgInfo2);

        titleView.setText(titleText);
        messageView.setText(messageText);
        messageView2.setText(messageText2);
        goOnButton.setText(goOnText);
        imageView.setImageResource(imageResId);

        goOnButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                if (isConnected) {
                    switch (actionCode) {
                        case 0: {// Go to StepByStepAllNewB4Edit class
                            Intent intent = new Intent(ownerActivity, StepByStepAllNewB4Edit.class);
                            // Every started activity receives the extra named by
                            // intent_isConnected set to false, even though this branch runs only
                            // when isConnected is true.
                            intent.putExtra(ownerActivity.getResources().getString(R.string.intent_isConnected), false);
                            ownerActivity.startActivity(intent);
                            break;
                        }
                        case 1: {
                            Intent intent = new Intent(ownerActivity, AutoGPS.class);
                            intent.putExtra(ownerActivity.getResources().getString(R.string.intent_isConnected), false);
                            ownerActivity.startActivity(intent);
                            break;
                        }
                        case 2: {
                            Intent intent = new Intent(ownerActivity, PanelsConnection.class);
                            intent.putExtra(ownerActivity.getResources().getString(R.string.intent_isConnected), false);
                            ownerActivity.startActivity(intent);
                            break;
                        }
                        // Case 10 dismisses and returns by itself, reaching the same end as cases
                        // 0 to 2, which break and fall through to the shared dismiss below.
                        case 10: {
                            Intent intent = new Intent(ownerActivity, DatabaseAllProjectNameStore.class);
                            intent.putExtra(ownerActivity.getResources().getString(R.string.intent_isConnected), false);
                            ownerActivity.startActivity(intent);
                            dismiss();
                            return;
                        }
                        // Any other code returns before dismiss(), so with isConnected true the
                        // dialog stays open and nothing starts.
                        default:
                            return;
                    }
                }
                // Reached when isConnected is false, whatever actionCode is, and after cases 0, 1
                // and 2.
                dismiss();
            }
        });
    }
}
