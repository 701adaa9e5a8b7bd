/*
 * Draws one shop prop as a column: a 72-unit box holding the emoji for the prop's type, the
 * localized name, an optional description, a price row with a coin icon, the balance line with an
 * optional shortage warning, and a full-width row holding the onBuy and onUse controls. Each
 * layout container repeats the same node protocol, opening with startReusableNode and closing with
 * endNode. The containers nest, so the endNode calls must stay in step with the starts.
 * Conditional parts sit inside replace groups with fixed keys, which keeps the composer's slot
 * layout stable as the flags change.
 */
package app.ui.props;

import android.content.Context;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.f_2;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.obrato.android.data.model.PlatformProp;
import util.ItemLabels;
import app.ui.theme.AppColors;
import app.ui.theme.AppColors2;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Card content for a prop: icon, name, description, price, balance and the two action buttons. */
public final class PropItemCard extends Lambda implements Function3 {
  /**
   * Passed as the only format argument of the current-balance string and shown as is, zero
   * included.
   */
  public final int balance;
  /**
   * Computed by the caller; it picks the balance color, decides whether the shortage warning
   * appears and, together with isBuying, whether the second control is enabled.
   */
  public final boolean enoughBalance;
  /**
   * Passed to BuyButtonContent as its loading flag, and when true it disables the second control.
   */
  public final boolean isBuying;
  /**
   * Source of the type, name, description and price; the card only reads it.
   */
  public final PlatformProp prop;
  /**
   * Passed to r0.o_2.d together with PropItemComposables.cancelButtonLambda as content; the
   * BuyButtonContent control gets onUse instead.
   */
  public final Function0<Unit> onBuy;
  /**
   * Passed to r0.o_2.a, the control whose content is BuyButtonContent and whose enabled flag comes
   * from enoughBalance and isBuying.
   */
  public final Function0<Unit> onUse;

  /**
   * Parameters arrive in the order prop, balance, enoughBalance, onBuy, isBuying, onUse, which
   * differs from the field order; callers must follow this order, since the two booleans and the
   * two callbacks can be swapped without any type error.
   */
  public PropItemCard(
      PlatformProp platformProp,
      int i,
      boolean z,
      Function0<Unit> function0,
      boolean z1,
      Function0<Unit> function02) {
    super(3);
    this.prop = platformProp;
    this.balance = i;
    this.enoughBalance = z;
    this.onBuy = function0;
    this.isBuying = z1;
    this.onUse = function02;
  }

  @Override
  public final Object invoke(Object object, Object object1, Object object2) {
    ColumnScope columnScope = (ColumnScope) object;
    Composer composer = (Composer) object1;
    int num = ((Number) object2).intValue();
    Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
    // Skips the whole card when the flags report no change and the composer allows skipping.
    if ((num & 81) == 16 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      h1.h_2.a_2 modifier = h1.h_2.a_2.b;
      h1.h_2 paddedModifier = androidx.compose.foundation.layout.e_2.f(modifier, 24);
      h1.d_2.a_2 horizontalAlignment = h1.b_2.a_2.m;
      Function0<Unit> function0 = this.onBuy;
      Function0<Unit> function02 = this.onUse;
      a0.m_2 columnPolicy = a0.k_2.a(a0.d_2.c, horizontalAlignment, composer, 48);
      // Key hash, composition locals and the materialized modifier are read before the node
      // starts, because the setters below apply them to that node.
      int compositeKeyHash = composer.getCompoundKeyHash();
      v0.a2_2 localMap = composer.getCurrentCompositionLocalMap();
      h1.h_2 materialized = h1.g_2.c(composer, paddedModifier);
      Function0 nodeConstructor = e2.g_2.a_2.b_4;
      // The node steps run only when the applier is an Applier; otherwise a2.e_2.M() is called and
      // the method throws.
      if (!(composer.getApplier() instanceof Applier)) {
        a2.e_2.M();
        throw null;
      }
      composer.startReusableNode();
      // On first composition a new node is created with nodeConstructor; on recomposition the
      // existing node is reused.
      if (composer.getInserting()) {
        composer.createNode(nodeConstructor);
      } else {
        composer.useNode();
      }
      // The four setters are fetched once here and reused by every container below, so all nodes
      // are configured the same way.
      Function2 setMeasurePolicy = e2.g_2.a_2.e;
      v0.b2_2.L(composer, columnPolicy, setMeasurePolicy);
      Function2 setCompositionLocals = e2.g_2.a_2.d_4;
      v0.b2_2.L(composer, localMap, setCompositionLocals);
      Function2 setCompositeKeyHash = e2.g_2.a_2.f;
      // The key hash is written only on insertion or when it differs from the remembered one, so
      // most recompositions skip this write.
      if (composer.getInserting()
          || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
        m.g_2.e(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
      }
      Function2 setModifier = e2.g_2.a_2.c_4;
      v0.b2_2.L(composer, materialized, setModifier);
      h1.h_2 size72 = f_2.h(modifier, 72);
      // f1 (16) feeds h0.f_2.a for the box and two later b_2.a calls, so changing it changes all
      // three.
      float f1 = 16;
      h1.h_2 clipped = v0.b2_2.p(size72, h0.f_2.a(f1));
      v0.v3_2 localAppColors = AppColors.LocalAppColors;
      h1.h_2 withBackground = androidx.compose.foundation.a_2.b(
          clipped,
          o1.x_2.b(((AppColors2) composer.consume(localAppColors)).primary, 0.1F),
          o1.u0_2.a);
      // The box has its own measure policy but repeats the same node protocol with fresh key hash,
      // locals and modifier reads.
      MeasurePolicy boxPolicy = a0.h_2.e(h1.b_2.a_2.e, false);
      int compositeKeyHash2 = composer.getCompoundKeyHash();
      v0.a2_2 localMap2 = composer.getCurrentCompositionLocalMap();
      h1.h_2 materialized2 = h1.g_2.c(composer, withBackground);
      if (!(composer.getApplier() instanceof Applier)) {
        a2.e_2.M();
        throw null;
      }
      composer.startReusableNode();
      if (composer.getInserting()) {
        composer.createNode(nodeConstructor);
      } else {
        composer.useNode();
      }
      v0.b2_2.L(composer, boxPolicy, setMeasurePolicy);
      v0.b2_2.L(composer, localMap2, setCompositionLocals);
      if (composer.getInserting()
          || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
        m.g_2.e(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
      }
      v0.b2_2.L(composer, materialized2, setModifier);
      PlatformProp platformProp = this.prop;
      // The box's only child is the emoji that PropScreenKt.emojiFor returns for the prop's type.
      r0.p4_2.b(
          PropScreenKt.emojiFor(platformProp.getType()),
          null,
          0L,
          a.a_2.Y(36),
          null,
          null,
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
          composer,
          3072,
          0,
          131062);
      // Closes the box node, so the name and everything after it are children of the outer column
      // again.
      composer.endNode();
      androidx.compose.foundation.layout.b_2.a(f_2.d(modifier, f1), composer);
      Map<String, Integer> map = ItemLabels.propNames;
      v0.v3_2 localContext = AndroidCompositionLocals_androidKt.b_4;
      // The display name is resolved by ItemLabels from the raw prop name, using the Context read
      // from the composition.
      String shopItemName =
          ItemLabels.getShopItemName((Context) composer.consume(localContext), platformProp.getName());
      v0.v3_2 localTypography = r0.r4_2.a_4;
      n2.h0_2 nameStyle = ((r0.q4_2) composer.consume(localTypography)).g;
      s2.o_2 fontWeight = s2.o_2.n;
      r0.p4_2.b(
          shopItemName,
          null,
          0L,
          0L,
          null,
          null,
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
          n2.h0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, nameStyle, null, fontWeight, null),
          composer,
          0,
          0,
          65534);
      // The description sits in its own replace group, so adding or removing it between
      // recompositions keeps the later groups aligned.
      composer.startReplaceGroup(909663372);
      // An empty description, length 0, skips both calls in this block, so the name is followed
      // directly by the next f1 call.
      if (platformProp.getDescription().length() > 0) {
        androidx.compose.foundation.layout.b_2.a(f_2.d(modifier, 8), composer);
        // ItemLabels receives both the prop name and the raw description, and the result is drawn
        // in the theme's primary text color.
        String propDescription = ItemLabels.getPropDescription(
            (Context) composer.consume(localContext),
            platformProp.getName(),
            platformProp.getDescription());
        n2.h0_2 descriptionStyle = ((r0.q4_2) composer.consume(localTypography)).l;
        n2.h0_2 descriptionTextStyle = n2.h0_2.a(
            0,
            16777214,
            ((AppColors2) composer.consume(localAppColors)).textPrimary,
            0L,
            0L,
            0L,
            null,
            descriptionStyle,
            null,
            null,
            null);
        r0.p4_2.b(
            propDescription,
            null,
            0L,
            0L,
            null,
            null,
            null,
            0L,
            null,
            new y2.h_2(3),
            0L,
            0,
            false,
            0,
            0,
            null,
            descriptionTextStyle,
            composer,
            0,
            0,
            65022);
      }
      // Closes the group on both paths, whether or not the description was drawn.
      composer.endReplaceGroup();
      androidx.compose.foundation.layout.b_2.a(f_2.d(modifier, f1), composer);
      h1.d_2.b_2 verticalAlignment = h1.b_2.a_2.k;
      a0.r0_2 rowPolicy = a0.p0_2.a(a0.d_2.a, verticalAlignment, composer, 48);
      int compositeKeyHash3 = composer.getCompoundKeyHash();
      v0.a2_2 localMap3 = composer.getCurrentCompositionLocalMap();
      h1.h_2 materialized3 = h1.g_2.c(composer, modifier);
      if (!(composer.getApplier() instanceof Applier)) {
        a2.e_2.M();
        throw null;
      }
      composer.startReusableNode();
      if (composer.getInserting()) {
        composer.createNode(nodeConstructor);
      } else {
        composer.useNode();
      }
      v0.b2_2.L(composer, rowPolicy, setMeasurePolicy);
      v0.b2_2.L(composer, localMap3, setCompositionLocals);
      if (composer.getInserting()
          || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash3))) {
        m.g_2.e(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
      }
      v0.b2_2.L(composer, materialized3, setModifier);
      // The row's children, in order: the price label, the coin icon sized by f2, a b_2.a call
      // with f3, and the price.
      String priceLabel = v0.b2_2.Q(app.obrato.android.R.string.prop_price_label, composer);
      n2.h0_2 priceLabelStyle = ((r0.q4_2) composer.consume(localTypography)).k;
      n2.h0_2 priceLabelTextStyle = n2.h0_2.a(
          0,
          16777214,
          ((AppColors2) composer.consume(localAppColors)).textPrimary,
          0L,
          0L,
          0L,
          null,
          priceLabelStyle,
          null,
          null,
          null);
      r0.p4_2.b(
          priceLabel,
          null,
          0L,
          0L,
          null,
          null,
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
          priceLabelTextStyle,
          composer,
          0,
          0,
          65534);
      u1.c_2 coinIcon = o0.w_2.a();
      long coinColor = ((AppColors2) composer.consume(localAppColors)).coin;
      float f2 = 20;
      r0.u0_2.b(
          coinIcon,
          null,
          f_2.h(modifier, f2),
          coinColor,
          composer,
          432,
          0);
      float f3 = 4;
      androidx.compose.foundation.layout.b_2.a(f_2.k(modifier, f3), composer);
      // The price is shown as plain digits; for example, a price of 150 becomes "150", with no
      // grouping or currency sign.
      String price = String.valueOf(platformProp.getPrice());
      n2.h0_2 priceStyle = ((r0.q4_2) composer.consume(localTypography)).h;
      r0.p4_2.b(
          price,
          null,
          0L,
          0L,
          null,
          null,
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
          n2.h0_2.a(
              0,
              16777210,
              ((AppColors2) composer.consume(localAppColors)).coin,
              0L,
              0L,
              0L,
              null,
              priceStyle,
              null,
              fontWeight,
              null),
          composer,
          0,
          0,
          65534);
      // Closes the price row; the balance text and the warning are children of the outer column
      // again.
      composer.endNode();
      androidx.compose.foundation.layout.b_2.a(f_2.d(modifier, f3), composer);
      // The balance is formatted into the prop_current_balance resource; for example, 120 is
      // passed as the only format argument.
      String balanceText = v0.b2_2.R(
          app.obrato.android.R.string.prop_current_balance,
          new Object[]{Integer.valueOf(this.balance)},
          composer);
      n2.h0_2 balanceStyle = ((r0.q4_2) composer.consume(localTypography)).l;
      boolean enoughBalance = this.enoughBalance;
      long balanceColor;
      // Each color branch opens a group with its own key before reading the theme, so the composer
      // can tell which branch ran last time.
      if (enoughBalance) {
        composer.startReplaceGroup(909665296);
        balanceColor = ((AppColors2) composer.consume(localAppColors)).textPrimary;
      } else {
        composer.startReplaceGroup(909665362);
        balanceColor = ((AppColors2) composer.consume(localAppColors)).textMuted;
      }
      // One endReplaceGroup serves both branches because exactly one of them opened a group.
      composer.endReplaceGroup();
      n2.h0_2 balanceTextStyle = n2.h0_2.a(
          0,
          16777214,
          balanceColor,
          0L,
          0L,
          0L,
          null,
          balanceStyle,
          null,
          null,
          null);
      r0.p4_2.b(
          balanceText,
          null,
          0L,
          0L,
          null,
          null,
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
          balanceTextStyle,
          composer,
          0,
          0,
          65534);
      // The shortage warning gets a group that stays empty when the balance is enough.
      composer.startReplaceGroup(909665425);
      if (!enoughBalance) {
        // Shown only when enoughBalance is false, in the muted color and with the same font weight
        // as the price.
        String insufficientText =
            v0.b2_2.Q(app.obrato.android.R.string.prop_insufficient_balance, composer);
        n2.h0_2 warningStyle = ((r0.q4_2) composer.consume(localTypography)).o;
        r0.p4_2.b(
            insufficientText,
            null,
            0L,
            0L,
            null,
            null,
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
            n2.h0_2.a(
                0,
                16777210,
                ((AppColors2) composer.consume(localAppColors)).textMuted,
                0L,
                0L,
                0L,
                null,
                warningStyle,
                null,
                fontWeight,
                null),
            composer,
            0,
            0,
            65534);
      }
      composer.endReplaceGroup();
      androidx.compose.foundation.layout.b_2.a(f_2.d(modifier, f2), composer);
      h1.h_2 fillWidth = f_2.c(modifier, 1.0F);
      a0.r0_2 buttonRowPolicy = a0.p0_2.a(a0.d_2.b, h1.b_2.a_2.j, composer, 6);
      int compositeKeyHash4 = composer.getCompoundKeyHash();
      v0.a2_2 localMap4 = composer.getCurrentCompositionLocalMap();
      h1.h_2 materialized4 = h1.g_2.c(composer, fillWidth);
      // This container checks the applier the other way round: the node steps sit inside the if,
      // and the else path throws.
      if (composer.getApplier() instanceof Applier) {
        composer.startReusableNode();
        if (composer.getInserting()) {
          composer.createNode(nodeConstructor);
        } else {
          composer.useNode();
        }
        v0.b2_2.L(composer, buttonRowPolicy, setMeasurePolicy);
        v0.b2_2.L(composer, localMap4, setCompositionLocals);
        if (composer.getInserting()
            || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash4))) {
          m.g_2.e(compositeKeyHash4, composer, compositeKeyHash4, setCompositeKeyHash);
        }
        v0.b2_2.L(composer, materialized4, setModifier);
        r0.o_2.d(
            function0,
            null,
            false,
            null,
            null,
            null,
            null,
            null,
            null,
            PropItemComposables.cancelButtonLambda,
            composer,
            805306368,
            510);
        // f4 (8) is used both for the b_2.a call between the controls and for the second control's
        // shape.
        float f4 = 8;
        androidx.compose.foundation.layout.b_2.a(f_2.k(modifier, f4), composer);
        boolean z = this.isBuying;
        // The buy button is enabled only with enough balance and while no purchase is running.
        boolean z2 = enoughBalance && !z;
        a0.l0_2 defaultsValue = r0.k_2.a;
        // The second control's colors start from the theme's coin color, the same color as the
        // price and the coin icon.
        r0.j_2 buttonColors = r0.k_2.a(
            ((AppColors2) composer.consume(localAppColors)).coin, 0L, 0L, composer, 14);
        // BuyButtonContent receives isBuying, not the enabled flag: with isBuying true the control
        // is disabled and shows the loading branch, and with isBuying false but a short balance it
        // is disabled yet shows the label.
        r0.o_2.a(
            function02,
            null,
            z2,
            h0.f_2.a(f4),
            buttonColors,
            null,
            null,
            null,
            null,
            d1.b_2.b(composer, -1895496847, new BuyButtonContent(z)),
            composer,
            805306368,
            482);
        // The first endNode closes the control row and the second closes the outer column opened
        // first.
        composer.endNode();
        composer.endNode();
      } else {
        a2.e_2.M();
        throw null;
      }
    }
    return Unit.INSTANCE;
  }
}
