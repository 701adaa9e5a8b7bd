/*
 * Callback that takes a score as any Number and converts it to long. When the view model's socket
 * logger exists, the score is logged as a single-entry map under the report_score event. Without a
 * logger, the score is dropped with no error.
 */
package app.gamedetail;

import app.analytics.EventLogger;
import app.obrato.battle.BattleViewModel;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ScoreReportHandler extends Lambda implements Function1 {
    public final BattleViewModel viewModel;

    public ScoreReportHandler(BattleViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scoreArg) {
        // longValue truncates fractional input, so 12.9 is reported as 12.
        long score = ((Number) scoreArg).longValue();
        EventLogger eventLogger = this.viewModel.socket;
        if (eventLogger != null) {
            Long boxedScore = score;
            eventLogger.log(MapsKt.mapOf(new Pair<>("score", boxedScore)), "report_score");
        }
        return Unit.INSTANCE;
    }
}
