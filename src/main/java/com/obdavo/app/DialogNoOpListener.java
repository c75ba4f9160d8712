/*
 * Dialog button handler whose click does nothing, so pressing that button leaves the dialog's own
 * behaviour as the only effect.
 */
package com.obdavo.app;

import android.content.DialogInterface;

class DialogNoOpListener implements DialogInterface.OnClickListener
{
    final PlaySipCallActivity activity;

    DialogNoOpListener( PlaySipCallActivity activity )
    {
        this.activity = activity;
    }

    @Override
    public void onClick( DialogInterface dialog, int which )
    {
    }
}
