/*
 * Builds and shows the in-call numpad dialog on each run. It inflates the numpad layout, stores
 * its number field in activity.numberInput, and gives each key and control a small listener that
 * holds this task and reaches the activity through setup.activity. Digit keys feed
 * activity.insertDigit. The clear icon deletes one character on a click and empties the field on a
 * long press, and Call and Cancel both close the dialog. Only after all the wiring does it create
 * a dialog from the activity's shared dialpadDialogBuilder, store it in dialpadDialog and show it.
 */
package com.obdavo.app;

import android.view.View;
import android.widget.ImageView;

import com.bestarabia.app.R;
import com.example.views.FirstCallButtonView;
import com.example.views.FirstCallEditText;
import com.example.views.FirstCallTextView;

/**
 * Inflates the in-call numpad, wires all keys to the activity and shows it in the dialog kept in
 * dialpadDialog.
 */
class DialpadSetupTask implements Runnable
{
    final PlaySipCallActivity activity;

    DialpadSetupTask( PlaySipCallActivity activity )
    {
        this.activity = activity;
    }

    public void run()
    {
        // Inflated without a parent, so each run makes a fresh view tree; setView on the builder
        // below is what places it.
        final View dialPadView = activity.getLayoutInflater().inflate(
            R.layout.firstcall_only_numpad, null );

        // The view must be set before create() further down, or the dialog would be built without
        // the numpad.
        activity.dialpadDialogBuilder.setView( dialPadView );

        FirstCallTextView button0 = (FirstCallTextView) dialPadView
            .findViewById( R.id.imageButton_dialpad_0 );
        FirstCallTextView button1 = (FirstCallTextView) dialPadView
            .findViewById( R.id.imageButton_dialpad_1 );
        FirstCallTextView button2 = (FirstCallTextView) dialPadView
            .findViewById( R.id.imageButton_dialpad_2 );
        FirstCallTextView button3 = (FirstCallTextView) dialPadView
            .findViewById( R.id.imageButton_dialpad_3 );
        FirstCallTextView button4 = (FirstCallTextView) dialPadView
            .findViewById( R.id.imageButton_dialpad_4 );
        FirstCallTextView button5 = (FirstCallTextView) dialPadView
            .findViewById( R.id.imageButton_dialpad_5 );
        FirstCallTextView button6 = (FirstCallTextView) dialPadView
            .findViewById( R.id.imageButton_dialpad_6 );
        FirstCallTextView button7 = (FirstCallTextView) dialPadView
            .findViewById( R.id.imageButton_dialpad_7 );
        FirstCallTextView button8 = (FirstCallTextView) dialPadView
            .findViewById( R.id.imageButton_dialpad_8 );
        FirstCallTextView button9 = (FirstCallTextView) dialPadView
            .findViewById( R.id.imageButton_dialpad_9 );
        FirstCallTextView buttonStar = (FirstCallTextView) dialPadView
            .findViewById( R.id.imageButton_dialpad_plus );
        FirstCallTextView buttonHash = (FirstCallTextView) dialPadView
            .findViewById( R.id.imageButton_dialpad_hash );

        // Kept on the activity because the listeners below reach the field only through
        // activity.numberInput; each run replaces it with the newly inflated view.
        activity.numberInput = (FirstCallEditText) dialPadView
            .findViewById( R.id.editText1 );
        ImageView clear = (ImageView) dialPadView
            .findViewById( R.id.imageView5 );
        FirstCallButtonView call = (FirstCallButtonView) dialPadView
            .findViewById( R.id.button6 );
        FirstCallButtonView cancel = (FirstCallButtonView) dialPadView
            .findViewById( R.id.button7 );

        activity.numberInput.setOnTouchListener( new EditTextTouchListener( this ) );
        activity.numberInput
        .addTextChangedListener( new DialTextWatcher( this ) );

        call.setOnClickListener( new DialpadCallListener( this ) );
        cancel.setOnClickListener( new CancelTimerListener( this ) );

        // The clear icon takes both gestures: a long press empties the field, and a plain click
        // deletes one character.
        clear.setOnLongClickListener( new ClearLongClickListener( this ) );
        clear.setOnClickListener( new BackspaceClickListener( this ) );

        button0.setOnClickListener( new DialKey0Listener( this ) );
        button1.setOnClickListener( new DialKey1Listener( this ) );
        button2.setOnClickListener( new DialKey2Listener( this ) );
        button3.setOnClickListener( new DialKey3Listener( this ) );
        button4.setOnClickListener( new DialKey4Listener( this ) );
        button5.setOnClickListener( new DialKey5Listener( this ) );
        button6.setOnClickListener( new DialKey6Listener( this ) );
        button7.setOnClickListener( new DialKey7Listener( this ) );
        button8.setOnClickListener( new DialKey8Listener( this ) );
        button9.setOnClickListener( new DialKey9Listener( this ) );
        buttonStar.setOnClickListener( new DialKeyStarListener( this ) );
        buttonHash.setOnClickListener( new DialKeyHashListener( this ) );

        // Each run makes a new dialog from the shared builder and overwrites dialpadDialog, which
        // Cancel, Call and HoldClickListener all close.
        activity.dialpadDialog = activity.dialpadDialogBuilder.create();
        // The window already exists once create() has returned, so the background can be set
        // before show().
        activity.dialpadDialog.getWindow().setBackgroundDrawableResource(
            R.color.dialpad_color );
        activity.dialpadDialog.show();
    }
}
