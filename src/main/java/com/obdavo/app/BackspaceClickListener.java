/*
 * Backspace for the in-call numpad: deletes the character just before the cursor in the number
 * field and leaves the cursor where that character stood.
 */
package com.obdavo.app;

import android.view.View;

class BackspaceClickListener implements View.OnClickListener
{
    final DialpadSetupTask setup;

    BackspaceClickListener( DialpadSetupTask dialpadSetupTask )
    {
        this.setup = dialpadSetupTask;
    }

    @Override
    public void onClick( View v )
    {
        try
        {
            int cursorPos = setup.activity.numberInput.getSelectionStart();

            String tempStr = setup.activity.numberInput.getText().toString();

            // A cursor at 0, or -1 when there is none, deletes nothing. E.g. "12345" with the
            // cursor at 3 becomes "1245" with the cursor at 2.
            if ( cursorPos > 0 )
            {
                StringBuffer strBuffer = new StringBuffer( tempStr );

                strBuffer.delete( cursorPos - 1, cursorPos );

                setup.activity.numberInput.setText( strBuffer
                    .toString() );
                setup.activity.numberInput.setSelection( cursorPos - 1 );
            }
        }
        catch ( Exception e )
        {
            e.printStackTrace();
        }
    }
}
