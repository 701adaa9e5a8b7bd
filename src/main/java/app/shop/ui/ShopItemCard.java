/*
 * Emits the body of a shop item card in order. First comes an avatar showing the item's initial,
 * then its localized name and rarity, an optional description and an optional validity line, and
 * then one of two action areas chosen by owned. An owned item gets a status label and a full-width
 * button whose remembered callback runs onPrimaryAction and then onDismiss. Otherwise the card
 * shows a price row, an optional insufficient-balance message, and a row with cancel and buy
 * buttons, where affordable and equipped decide whether buy is enabled. Both states end with a
 * close button wired to onDismiss.
 */
package app.shop.ui;

import a0.l0_2;
import a0.p0_2;
import a0.r0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.obrato.android.R;
import app.obrato.android.data.model.ShopItem;

import c2.f0_2;

import e2.d0_2$a;
import e2.g_2$a_2$a;
import e2.g_2$a_2$b;
import e2.g_2$a_2$c;
import e2.g_2$a_2$d;

import java.util.Map;

import util.ItemLabels;

import n2.h0_2;

import o0.w_2;

import o1.t0_2;
import o1.u0_2;
import o1.x_2;

import r0.p4_2;
import r0.q4_2;
import r0.r4_2;

import theme.AppColors;
import theme.AppColorsKt;

import v0.a2_2;
import v0.b2_2;
import v0.k_2$a_2$a;
import v0.v3_2;

public final class ShopItemCard extends d9.o_2 implements c9.q_2 {
  public final boolean affordable;
  /**
   * Read only to fill the insufficient-balance message; no enable decision here depends on it.
   */
  public final int balance;
  /**
   * Colors the avatar background through x_2.b(accentColor, 0.2F), the initial text and the rarity
   * line.
   */
  public final long accentColor;
  /**
   * Read only in the unowned branch, where it both disables the buy button and is passed into
   * ShopBuyButtonLambda.
   */
  public final boolean equipped;
  public final ShopItem item;
  /**
   * Selects between the owned action area and the price and purchase area; the close button below
   * is drawn either way.
   */
  public final boolean owned;
  public final c9.a_2<p8.o_2> onBuy;
  /**
   * Reached from the owned button after onPrimaryAction runs, from the cancel button, and from the
   * close button.
   */
  public final c9.a_2<p8.o_2> onDismiss;
  public final c9.a_2<p8.o_2> onPrimaryAction;

  /**
   * The argument order differs from the field order: accentColor comes first and onBuy last, so
   * callers must follow this signature rather than the field list.
   */
  public ShopItemCard(long accentColor, ShopItem item, boolean owned, c9.a_2<p8.o_2> onPrimaryAction, c9.a_2<p8.o_2> onDismiss, boolean affordable, int balance, boolean equipped, c9.a_2<p8.o_2> onBuy) {
    super(3);
    this.accentColor = accentColor;
    this.item = item;
    this.owned = owned;
    this.onPrimaryAction = onPrimaryAction;
    this.onDismiss = onDismiss;
    this.affordable = affordable;
    this.balance = balance;
    this.equipped = equipped;
    this.onBuy = onBuy;
  }

  @Override
  public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
    a0.o_2 $this$Card = (a0.o_2) scopeArg;
    v0.k_2 $composer = (v0.k_2) composerArg;
    int $changed = ((Number) changedArg).intValue();
    d9.n_2.f($this$Card, "$this$Card");
    // Same skip test as the button lambdas: bit 4 set, bits 0 and 6 clear, and z() true means only
    // e() runs.
    if (($changed & 0x51) == 16 && $composer.z()) {
      $composer.e();
    } else {
      h1.h_2.a_2 companion = h1.h_2.a_2.b;
      // The value 24 feeds both the outer modifier here and the coin icon size in the price row.
      float largeSize = 24;
      h1.h_2 paddedModifier = androidx.compose.foundation.layout.e_2.f(companion, largeSize);
      h1.d_2.a_2 centerHorizontally = h1.b_2.a_2.m;
      long accentColor = this.accentColor;
      c9.a_2<p8.o_2> onDismiss = this.onDismiss;
      a0.m_2 columnPolicy = a0.k_2.a(a0.d_2.c, centerHorizontally, $composer, 48);
      // Opening the outer block follows a fixed sequence: capture A() and p(), materialize the
      // modifier, run the checks, then set measure policy, local map, key hash and modifier in
      // that order. The avatar box, price row and actions row repeat this sequence, and each is
      // later closed by its own F().
      int currentCompoundKeyHash = $composer.A();
      a2_2 currentCompositionLocalMap = $composer.p();
      h1.h_2 modifierMaterialize = h1.g_2.c($composer, paddedModifier);
      e2.g_2.a_4.getClass();
      d0_2$a constructor = e2.g_2.a_2.b_4;
      // If a2.e_2.M() returns normally, throw null raises a NullPointerException, so nothing below
      // runs when H() is not a v0.e_2.
      if (!($composer.H() instanceof v0.e_2)) {
        a2.e_2.M();
        throw null;
      }
      $composer.y();
      // The constructor is passed to G only when n() is true; otherwise q() is called instead.
      if ($composer.n()) {
        $composer.G(constructor);
      } else {
        $composer.q();
      }
      g_2$a_2$b setMeasurePolicy = e2.g_2.a_2.e;
      b2_2.L($composer, columnPolicy, setMeasurePolicy);
      g_2$a_2$d setCompositionLocalMap = e2.g_2.a_2.d_4;
      b2_2.L($composer, currentCompositionLocalMap, setCompositionLocalMap);
      g_2$a_2$a setCompositeKeyHash = e2.g_2.a_2.f;
      // The key hash is rewritten only when n() is true or the value from g() differs from the
      // captured hash; an unchanged hash on a later pass skips the write.
      if ($composer.n() || !d9.n_2.a($composer.g(), currentCompoundKeyHash)) {
        m.g_2.e(currentCompoundKeyHash, $composer, currentCompoundKeyHash, setCompositeKeyHash);
      }
      g_2$a_2$c setModifier = e2.g_2.a_2.c_4;
      b2_2.L($composer, modifierMaterialize, setModifier);
      // Circular avatar tinted with the accent color, showing the item's initial
      h1.h_2 avatarModifier = androidx.compose.foundation.a_2.b(b2_2.p(androidx.compose.foundation.layout.f_2.h(companion, 80),
        h0.f_2.a), x_2.b(accentColor, 0.2F), u0_2.a);
      // The box takes its policy from h1.b_2.a_2.e and reuses the same setters as the outer block.
      f0_2 boxPolicy = a0.h_2.e(h1.b_2.a_2.e, false);
      int boxCompoundKeyHash = $composer.A();
      a2_2 boxCompositionLocalMap = $composer.p();
      h1.h_2 boxModifierMaterialize = h1.g_2.c($composer, avatarModifier);
      if (!($composer.H() instanceof v0.e_2)) {
        a2.e_2.M();
        throw null;
      }
      $composer.y();
      if ($composer.n()) {
        $composer.G(constructor);
      } else {
        $composer.q();
      }
      b2_2.L($composer, boxPolicy, setMeasurePolicy);
      b2_2.L($composer, boxCompositionLocalMap, setCompositionLocalMap);
      if ($composer.n() || !d9.n_2.a($composer.g(), boxCompoundKeyHash)) {
        m.g_2.e(boxCompoundKeyHash, $composer, boxCompoundKeyHash, setCompositeKeyHash);
      }
      b2_2.L($composer, boxModifierMaterialize, setModifier);
      ShopItem shopItem = this.item;
      String name = shopItem.getName();
      d9.n_2.f(name, "<this>");
      Character firstChar;
      // Example: the name "Sword" gives 'S', and an empty name leaves firstChar null.
      if (name.length() == 0) {
        firstChar = null;
      } else {
        firstChar = name.charAt(0);
      }
      String str;
      // firstChar.toString() never returns null, so "?" appears only for an empty name.
      if (firstChar == null || (str = firstChar.toString()) == null) {
        str = "?";
      }
      // The initial is drawn at size a.a_2.Y(36) with weight s2.o_2.n and the accent color.
      long initialSize = a.a_2.Y(36);
      s2.o_2 bold = s2.o_2.n;
      p4_2.b(str, null, accentColor, initialSize,
        null, bold, null, 0L, null, null, 0L, 0,
        false, 0, 0, null, null, $composer, 199680, 0,
        131026);
      // Closes the avatar box, so every following element returns to the outer block.
      $composer.F();
      // The value 16 is reused before the name, before the action area and above the actions row.
      float mediumSize = 16;
      androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.d(companion, mediumSize), $composer);
      Map<String, Integer> map = ItemLabels.propNames;
      v3_2 localContext = AndroidCompositionLocals_androidKt.b_4;
      // The context comes from the composition local, and the lookup key is the raw item name.
      String propName = ItemLabels.getPropName((Context) $composer.w(localContext), shopItem.getName());
      v3_2 localTypography = r4_2.a_4;
      p4_2.b(propName, null, 0L, 0L,
        null, null, null, 0L, null, null, 0L, 0,
        false, 0, 0, null, h0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((q4_2) $composer.w(localTypography)).g, null, bold, null), $composer, 0, 0,
        65534);
      String rarityName = ItemLabels.getRarityName((Context) $composer.w(localContext), shopItem.getRarity());
      // Unlike the bold name, the rarity line uses weight s2.o_2.l and the accent color.
      h0_2 rarityStyle = h0_2.a(0, 16777210, accentColor, 0L, 0L, 0L, null, ((q4_2) $composer.w(localTypography)).k, null, s2.o_2.l, null);
      p4_2.b(rarityName, null, 0L, 0L,
        null, null, null, 0L, null, null, 0L, 0,
        false, 0, 0, null, rarityStyle, $composer, 0, 0,
        65534);
      // The f/E pair with this key is emitted on every pass, whether or not the description is
      // shown, so the surrounding structure is the same in both cases.
      $composer.f(350765524);
      String description = shopItem.getDescription();
      // Both null and "" skip the block, while a description of " " still passes this check and is
      // drawn.
      if (description != null && description.length() != 0) {
        androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.d(companion, 8), $composer);
        // The description is read again here instead of reusing the checked local.
        String description2 = shopItem.getDescription();
        h0_2 bodySmall = ((q4_2) $composer.w(localTypography)).l;
        h0_2 descriptionStyle = h0_2.a(0, 16777214, ((AppColors) $composer.w(AppColorsKt.LocalAppColors)).textPrimary, 0L, 0L, 0L, null, bodySmall, null, null, null);
        p4_2.b(description2, null, 0L, 0L,
          null, null, null, 0L, null, new y2.h_2(3), 0L, 0,
          false, 0, 0, null, descriptionStyle, $composer, 0, 0,
          65022);
      }
      $composer.E();
      $composer.f(350765984);
      // Only a null duration hides this line; for example, 30 is passed as the single format
      // argument of R.string.shop_validity_format.
      if (shopItem.getDurationDays() != null) {
        androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.d(companion, 4), $composer);
        String stringResource = b2_2.R(R.string.shop_validity_format, new Object[]{shopItem.getDurationDays()}, $composer);
        h0_2 labelMedium = ((q4_2) $composer.w(localTypography)).o;
        p4_2.b(stringResource, null, 0L, 0L,
          null, null, null, 0L, null, null, 0L, 0,
          false, 0, 0, null, h0_2.a(0, 16777214, ((AppColors) $composer.w(AppColorsKt.LocalAppColors)).textPrimary, 0L, 0L, 0L, null, labelMedium, null, null, null), $composer, 0, 0,
          65534);
      }
      $composer.E();
      androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.d(companion, mediumSize), $composer);
      // This sentinel marks a slot that holds no remembered value yet; both remember blocks
      // compare against it.
      k_2$a_2$a empty = v0.k_2.a_2.a;
      if (this.owned) {
        $composer.f(350766503);
        String stringResource2 = b2_2.Q(R.string.shop_owned, $composer);
        h0_2 labelLarge = ((q4_2) $composer.w(localTypography)).j;
        // The owned label uses a fixed color constant instead of a theme color.
        p4_2.b(stringResource2, null, 0L, 0L,
          null, null, null, 0L, null, null, 0L, 0,
          false, 0, 0, null, h0_2.a(0, 16777210, t0_2.c(4281652121L), 0L, 0L, 0L, null, labelLarge, null, bold, null), $composer, 0, 0,
          65534);
        androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.d(companion, 12), $composer);
        l0_2 contentPadding = r0.k_2.a;
        // Button colors come from the theme's accent, with a shape of h0.f_2.a(8) and a fill
        // fraction of 1.0F.
        r0.j_2 buttonColors = r0.k_2.a(((AppColors) $composer.w(AppColorsKt.LocalAppColors)).accent, 0L, 0L, $composer, 14);
        h0.e_2 buttonShape = h0.f_2.a(8);
        h1.h_2 fillWidth = androidx.compose.foundation.layout.f_2.c(companion, 1.0F);
        $composer.f(350766956);
        c9.a_2<p8.o_2> action = this.onPrimaryAction;
        // The non-short-circuit | makes both l calls run on every pass, so the call sequence does
        // not depend on which value changed.
        boolean invalid = $composer.l(action) | $composer.l(onDismiss);
        Object remembered = $composer.g();
        // A new DualActionCallback is built and stored with x only when either action changed or
        // no value is stored yet; otherwise the remembered instance is reused.
        if (invalid || remembered == empty) {
          remembered = new DualActionCallback(action, onDismiss);
          $composer.x(remembered);
        }
        c9.a_2 onClick = (c9.a_2) remembered;
        $composer.E();
        // No enabled flag is computed for this button; false is passed in that position.
        r0.o_2.a(onClick, fillWidth, false, buttonShape, buttonColors, null, null,
          null, null,
          ShopComposables.equipButtonLambda, $composer,
          805306416, 484);
        $composer.E();
      } else {
        // Unowned branch: group key 350767505 is closed by the E() that follows the actions row.
        $composer.f(350767505);
        h1.d_2.b_2 centerVertically = h1.b_2.a_2.k;
        r0_2 priceRowPolicy = p0_2.a(a0.d_2.a, centerVertically, $composer, 48);
        int currentCompoundKeyHash2 = $composer.A();
        a2_2 currentCompositionLocalMap2 = $composer.p();
        h1.h_2 modifierMaterialize2 = h1.g_2.c($composer, companion);
        if (!($composer.H() instanceof v0.e_2)) {
          a2.e_2.M();
          throw null;
        }
        $composer.y();
        if ($composer.n()) {
          $composer.G(constructor);
        } else {
          $composer.q();
        }
        b2_2.L($composer, priceRowPolicy, setMeasurePolicy);
        b2_2.L($composer, currentCompositionLocalMap2, setCompositionLocalMap);
        if ($composer.n() || !d9.n_2.a($composer.g(), currentCompoundKeyHash2)) {
          m.g_2.e(currentCompoundKeyHash2, $composer, currentCompoundKeyHash2, setCompositeKeyHash);
        }
        b2_2.L($composer, modifierMaterialize2, setModifier);
        u1.c_2 coinIcon = w_2.a();
        v3_2 localAppColors = AppColorsKt.LocalAppColors;
        long gold = ((AppColors) $composer.w(localAppColors)).gold;
        // The coin icon uses the theme's gold color and largeSize, the same 24 as the outer
        // modifier.
        r0.u0_2.b(coinIcon, null, androidx.compose.foundation.layout.f_2.h(companion, largeSize), gold, $composer, 432, 0);
        androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.k(companion, 6), $composer);
        // The price is printed unformatted; for example, a price of 150 becomes "150".
        String valueOf2 = String.valueOf(shopItem.getPrice());
        h0_2 bodyLarge = ((q4_2) $composer.w(localTypography)).g;
        p4_2.b(valueOf2, null, 0L, 0L,
          null, null, null, 0L, null, null, 0L, 0,
          false, 0, 0, null, h0_2.a(0, 16777210, ((AppColors) $composer.w(localAppColors)).gold, 0L, 0L, 0L, null, bodyLarge, null, bold, null), $composer, 0, 0,
          65534);
        // Closes the price row before the message and the actions row.
        $composer.F();
        $composer.f(350768381);
        boolean affordable = this.affordable;
        boolean enabled;
        // Shown only when affordable is false; for example, a balance of 40 becomes the single
        // format argument.
        if (!affordable) {
          androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.d(companion, 4), $composer);
          String stringResource3 = b2_2.R(R.string.shop_balance_insufficient, new Object[]{this.balance}, $composer);
          h0_2 labelMedium = ((q4_2) $composer.w(localTypography)).o;
          h0_2 insufficientStyle = h0_2.a(0, 16777214, ((AppColors) $composer.w(localAppColors)).error, 0L, 0L, 0L, null, labelMedium, null, null, null);
          // enabled is set to true in both branches here; its final value is decided just before
          // the buy button.
          enabled = true;
          p4_2.b(stringResource3, null, 0L, 0L,
            null, null, null, 0L, null, null, 0L, 0,
            false, 0, 0, null, insufficientStyle, $composer, 0, 0,
            65534);
        } else {
          enabled = true;
        }
        $composer.E();
        androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.d(companion, mediumSize), $composer);
        h1.h_2 actionsModifier = androidx.compose.foundation.layout.f_2.c(companion, 1.0F);
        // The actions row fills the width and uses a0.d_2.b and h1.b_2.a_2.j.
        r0_2 actionsRowPolicy = p0_2.a(a0.d_2.b, h1.b_2.a_2.j, $composer, 6);
        int currentCompoundKeyHash3 = $composer.A();
        a2_2 currentCompositionLocalMap3 = $composer.p();
        h1.h_2 modifierMaterialize3 = h1.g_2.c($composer, actionsModifier);
        if (!($composer.H() instanceof v0.e_2)) {
          a2.e_2.M();
          throw null;
        }
        $composer.y();
        if ($composer.n()) {
          $composer.G(constructor);
        } else {
          $composer.q();
        }
        b2_2.L($composer, actionsRowPolicy, setMeasurePolicy);
        b2_2.L($composer, currentCompositionLocalMap3, setCompositionLocalMap);
        if ($composer.n() || !d9.n_2.a($composer.g(), currentCompoundKeyHash3)) {
          m.g_2.e(currentCompoundKeyHash3, $composer, currentCompoundKeyHash3, setCompositeKeyHash);
        }
        b2_2.L($composer, modifierMaterialize3, setModifier);
        // Cancel is wired directly to onDismiss, with no remembered wrapper.
        r0.o_2.d(onDismiss, null, false, null, null, null, null, null,
          null, ShopComposables.cancelButtonLambda, $composer,
          805306368, 510);
        float smallSize = 8;
        // smallSize (8) also sets the buy button's shape through h0.f_2.a.
        androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.k(companion, smallSize), $composer);
        boolean equipped = this.equipped;
        // The buy button is enabled only when the item is affordable and the flag is not set
        if (!affordable || equipped) {
          // Examples: affordable true and equipped false leave enabled true; affordable false, or
          // affordable true with equipped true, set it to false.
          enabled = false;
        }
        l0_2 contentPadding = r0.k_2.a;
        r0.j_2 buyColors = r0.k_2.a(((AppColors) $composer.w(localAppColors)).gold, 0L, 0L, $composer, 14);
        h0.e_2 buyShape = h0.f_2.a(smallSize);
        $composer.f(-611300128);
        c9.a_2<p8.o_2> onBuy = this.onBuy;
        // The remembered ForwardingAction depends only on onBuy; changes to affordable or equipped
        // do not rebuild it.
        boolean onBuyChanged = $composer.l(onBuy);
        Object rememberedBuy = $composer.g();
        if (onBuyChanged || rememberedBuy == empty) {
          rememberedBuy = new ForwardingAction(onBuy);
          $composer.x(rememberedBuy);
        }
        c9.a_2 buyClick = (c9.a_2) rememberedBuy;
        $composer.E();
        // The content lambda is created on every pass with the current equipped value, under key
        // -1826864254.
        r0.o_2.a(buyClick, null, enabled, buyShape, buyColors, null, null, null, null,
          d1.b_2.b($composer, -1826864254, new ShopBuyButtonLambda(equipped)), $composer,
          805306368, 482);
        // Closes the actions row; the E() that follows ends the unowned group.
        $composer.F();
        $composer.E();
      }
      androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.d(companion, 8), $composer);
      // The close button is reached from both branches and, like cancel, calls onDismiss directly.
      r0.o_2.d(onDismiss, null, false, null, null, null, null, null,
        null, ShopComposables.closeButtonLambda, $composer,
        805306368, 510);
      // Closes the outer block that was opened first, balancing the final F() in the method.
      $composer.F();
    }
    return p8.o_2.a;
  }
}
