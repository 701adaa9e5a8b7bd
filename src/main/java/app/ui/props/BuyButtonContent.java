/*
 * Supplies the content lambda that PropItemCard passes with its second control, choosing between
 * two renderings from the one loading flag fixed at construction. The row scope, composer and
 * change flags arrive through invoke, and each branch is wrapped in its own replace group.
 */
package app.ui.props;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.f_2;
import androidx.compose.runtime.Composer;

import app.ui.theme.AppColors;
import app.ui.theme.AppColors2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Content of the buy button: a loading composable while loading, the confirm-buy label otherwise. */
public final class BuyButtonContent extends Lambda implements Function3 {
  /**
   * Set from PropItemCard's isBuying value; true selects the r0.t1_2.a branch and false the text
   * label.
   */
  public final boolean loading;

  public BuyButtonContent(boolean loading) {
    super(3);
    this.loading = loading;
  }

  @Override
  public final Object invoke(Object object, Object object1, Object object2) {
    RowScope rowScope = (RowScope) object;
    Composer composer = (Composer) object1;
    int num = ((Number) object2).intValue();
    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
    // When the flags report no change and the composer allows skipping, the previous output is
    // kept and nothing below runs.
    if ((num & 81) == 16 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else if (loading) {
      // The two branches use different group keys, so flipping loading replaces one rendering with
      // the other instead of reusing its slots.
      composer.startReplaceGroup(-2051029880);
      r0.t1_2.a(
          f_2.h(h1.h_2.a_2.b, 16),
          ((AppColors2) composer.consume(AppColors.LocalAppColors)).brand,
          2,
          0L,
          0,
          composer,
          390,
          24);
      composer.endReplaceGroup();
    } else {
      composer.startReplaceGroup(-2051029576);
      // The label comes from a string resource, and its color is the theme's brand color, the same
      // one the other branch receives.
      String str = v0.b2_2.Q(app.obrato.android.R.string.prop_confirm_buy, composer);
      s2.o_2 fontWeight = s2.o_2.n;
      long labelColor = ((AppColors2) composer.consume(AppColors.LocalAppColors)).brand;
      Composer composer2 = composer;
      r0.p4_2.b(
          str,
          null,
          labelColor,
          0L,
          null,
          fontWeight,
          null,
          0L,
          null,
          null,
          0L,
          0,
          false,
          0,
          0,
          null,
          null,
          composer2,
          196608,
          0,
          131034);
      composer = composer2;
      composer.endReplaceGroup();
    }
    return Unit.INSTANCE;
  }
}
