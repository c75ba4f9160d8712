/*
 * A long press on the clear icon empties the number field and sets attemptCount to zero; any error
 * is printed.
 */
package com.obdavo.app;

import android.view.View;

class ClearLongClickListener implements View.OnLongClickListener
{
    final DialpadSetupTask setup;

    ClearLongClickListener( DialpadSetupTask dialpadSetupTask )
    {
        this.setup = dialpadSetupTask;
    }

    @Override
    public boolean onLongClick( View v )
    {
        try
        {
            setup.activity.numberInput.setText( "" );

            setup.activity.attemptCount = 0;
        }
        catch ( Exception e )
        {
            e.printStackTrace();
        }

        // Returning true consumes the long press, so the icon's backspace click does not fire as
        // well.
        return true;
    }
}
