/*
 * Toggles activity.cameraEnabled on each click. From true it clears the flag and calls
 * postToUiThread; from false it sets the flag and cancels the dialpad dialog. Exceptions are
 * printed.
 */
package com.obdavo.app;

import android.view.View;

class HoldClickListener implements View.OnClickListener
{
    final PlaySipCallActivity activity;

    HoldClickListener( PlaySipCallActivity activity )
    {
        this.activity = activity;
    }

    @Override
    public void onClick( View v )
    {
        try
        {
            if ( activity.cameraEnabled )
            {
                activity.cameraEnabled = false;

                activity.postToUiThread();

            }
            else
            {
                activity.cameraEnabled = true;

                activity.dialpadDialog.cancel();
            }

        }
        catch ( Exception e )
        {
            e.printStackTrace();
        }
    }
}
