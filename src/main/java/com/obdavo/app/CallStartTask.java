/*
 * When run, asks the call activity to switch its audio route, and holds no state of its own.
 */
package com.obdavo.app;

class CallStartTask implements Runnable
{
    final PlaySipCallActivity activity;

    CallStartTask( PlaySipCallActivity activity )
    {
        this.activity = activity;
    }

    public void run()
    {
        activity.switchAudioRoute();
    }
}
