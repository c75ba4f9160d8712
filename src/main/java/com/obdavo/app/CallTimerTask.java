/*
 * Self-repeating call-timer tick: each run reposts itself on uiHandler after delayMs, then queues
 * on the UI thread a CallTimerUpdater that reads and advances seconds.
 */
package com.obdavo.app;

class CallTimerTask implements Runnable
{
    final PlaySipCallActivity activity;

    int seconds;

    CallTimerTask( PlaySipCallActivity activity )
    {
        this.activity = activity;
        this.seconds = 0;
    }

    public void run()
    {
        activity.uiHandler.postDelayed( this, activity.delayMs );

        activity.runOnUiThread( new CallTimerUpdater( this ) );
    }
}
