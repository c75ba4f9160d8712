/*
 * When the dialpad dialog is cancelled, sets cameraEnabled back to true, as HoldClickListener does
 * when it closes the dialog, and cancels dialpadDialog.
 */
package com.obdavo.app;

import android.content.DialogInterface;

class DialogCancelListener implements DialogInterface.OnCancelListener
{
    final PlaySipCallActivity activity;

    DialogCancelListener( PlaySipCallActivity activity )
    {
        this.activity = activity;
    }

    @Override
    public void onCancel( DialogInterface dialog )
    {
        activity.cameraEnabled = true;

        activity.dialpadDialog.cancel();
    }
}
