/*
 * One call-timer tick: advances the task's seconds counter and formats the value it had before as
 * zero-padded minutes and seconds.
 */
package com.obdavo.app;

class CallTimerUpdater implements Runnable
{
    final CallTimerTask task;

    CallTimerUpdater( CallTimerTask callTimerTask )
    {
        this.task = callTimerTask;
    }

    public void run()
    {
        int elapsed = task.seconds;
        task.seconds += 1;

        // Uses the value read before the increment, so the first tick is 0. E.g. 125 gives "02"
        // and "05"; minutes are not capped, so 6000 gives "100".
        int min = elapsed / 60;
        int sec = elapsed % 60;

        // The formatted values are computed but not shown anywhere
        String minutes = min < 10 ? "0" + String.valueOf( min )
            : String.valueOf( min );
        String seconds = sec < 10 ? "0" + String.valueOf( sec )
            : String.valueOf( sec );
    }
}
