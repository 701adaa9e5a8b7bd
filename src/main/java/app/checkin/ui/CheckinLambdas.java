/*
 * Keeps three long-lived ComposableLambda wrappers, each pairing a fixed numeric key with a
 * singleton block: the daily and weekly task headers and the snackbar renderer, all created once
 * at class load.
 */
package app.checkin.ui;

import d1.ComposableLambda;

public final class CheckinLambdas {

    public static final ComposableLambda dailyTasksItem = new ComposableLambda(
            1786281450,
            DailyTasksIcon.instance,
            false
    );
    public static final ComposableLambda weeklyTasksItem = new ComposableLambda(
            -1069278879,
            WeeklyTasksIcon.instance,
            false
    );
    public static final ComposableLambda rewardTextItem = new ComposableLambda(
            2141896046,
            RewardTextItem.instance,
            false
    );
}
