/*
 * Self-repeating task: each run reposts itself on startHandler after delayMs, then hands a
 * CallStatsUpdater for itself to the UI thread.
 */
package com.obdavo.app;

class CallStatsTask implements Runnable
{
    final PlaySipCallActivity activity;

    int ticks;

    CallStatsTask( PlaySipCallActivity activity )
    {
        this.activity = activity;
        this.ticks = 0;
    }

    public void run()
    {
        activity.startHandler.postDelayed( this, activity.delayMs );
        activity.runOnUiThread( new CallStatsUpdater( this ) );
    }
}
