package com.obdavo.app;

/**
 * Each run counts one more tick of the call's stats task while the call waits for its answer.
 */
class CallStatsUpdater implements Runnable
{
    final CallStatsTask task;

    CallStatsUpdater( CallStatsTask callStatsTask )
    {
        this.task = callStatsTask;
    }

    public void run()
    {
        // Each run adds exactly one; nothing here resets the count.
        task.ticks += 1;
    }
}
