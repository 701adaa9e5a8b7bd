/*
 * Emits one row of the option list for the index the list supplies. It reads the pair at that
 * index, treats the row as selected when its code equals selectedCode, and lays out a clickable
 * row. The row holds a background, the name with a weight of 1, an icon only for the selected row,
 * and a final n0_2.a call tinted with the scheme's divider color. Clicks go through a cached
 * ItemClickLambda that sends the code to onSelect. LanguageListLambda creates one instance per
 * list build and wraps it so the list can call p for each index.
 */
package app.language;

import a0.p0_2;
import a0.r0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import c9.r_2;

import d9.o_2;

import e2.d0_2$a;
import e2.g_2$a_2$a;

import n2.h0_2;

import o1.u0_2;
import o1.x_2;

import r0.n0_2;
import r0.p4_2;
import r0.q4_2;
import r0.r4_2;

import theme.AppColorScheme;
import theme.AppColors;

import v0.a2_2;
import v0.b2_2;

import java.util.List;

public final class LanguageItemLambda extends o_2 implements r_2 {
   public final List options;
   public final c9.l_2 onSelect;
   public final String selectedCode;

   public LanguageItemLambda(List options, String selectedCode, c9.l_2 onSelect) {
      super(4);
      this.options = options;
      this.selectedCode = selectedCode;
      this.onSelect = onSelect;
   }

   @Override
   public final Object p(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      b0.c_2 scope = (b0.c_2)scopeArg;
      int index = ((Number)indexArg).intValue();
      v0.k_2 composer = (v0.k_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      // If the scope's bits (mask 6) are still unset, composer.I(scope) decides whether 4 or 2 is
      // merged into changed.
      if ((changed & 6) == 0) {
         int scopeChanged;
         if (composer.I(scope)) {
            scopeChanged = 4;
         } else {
            scopeChanged = 2;
         }

         changed |= scopeChanged;
      }

      // The same applies to the index under mask 48, where composer.i(index) chooses between 32
      // and 16.
      if ((changed & 48) == 0) {
         int indexChanged;
         if (composer.i(index)) {
            indexChanged = 32;
         } else {
            indexChanged = 16;
         }

         changed |= indexChanged;
      }

      // Example: the answers 2 and 16 give changed = 18, and 18 & 147 = 18, not 146, so the row is
      // emitted. composer.e() is reached only when bit 128 also came from the caller and
      // composer.z() holds.
      if ((changed & 147) == 146 && composer.z()) {
         composer.e();
      } else {
         // index must lie within options, or List.get throws IndexOutOfBoundsException. The pair's
         // i is used as the code and its j as the shown name.
         p8.h_2 option = (p8.h_2)this.options.get(index);
         String code = (String)option.i;
         String name = (String)option.j;
         boolean selected = d9.n_2.a(code, this.selectedCode);
         h1.h_2.a_2 modifier = h1.h_2.a_2.b;
         h1.h_2 rowModifier = androidx.compose.foundation.layout.f_2.c(modifier, 1.0F);
         composer.f(-1848836700);
         c9.l_2 onSelect = this.onSelect;
         // The handler is rebuilt when composer.l(onSelect) or composer.I(code) reports a change,
         // or when nothing is cached yet. A row that receives a different code therefore gets a
         // handler for the new code.
         boolean inputsChanged = composer.l(onSelect) | composer.I(code);
         Object onClick = composer.g();
         if (inputsChanged || onClick == v0.k_2.a_2.a) {
            onClick = new ItemClickLambda(code, onSelect);
            composer.x(onClick);
         }

         composer.E();
         // Clicks are attached to the full-width modifier before the background and the 12/14
         // spacing are added on top.
         rowModifier = androidx.compose.foundation.d_2.b(rowModifier, false, null, (c9.a_2)onClick, 7);
         composer.f(-1848836600);
         long background;
         // A selected row gets the scheme's primary color passed through x_2.b with 0.1. Every
         // other row uses x_2.g.
         if (selected) {
            background = x_2.b(((AppColorScheme) composer.w(AppColors.LocalAppColors)).primary, 0.1F);
         } else {
            background = x_2.g;
         }

         composer.E();
         rowModifier = androidx.compose.foundation.layout.e_2.g(androidx.compose.foundation.a_2.b(rowModifier, background, u0_2.a), 12, 14);
         h1.d_2.b_2 verticalAlignment = h1.b_2.a_2.k;
         r0_2 measurePolicy = p0_2.a(a0.d_2.a, verticalAlignment, composer, 48);
         int compositeKeyHash = composer.A();
         a2_2 localMap = composer.p();
         h1.h_2 materialized = h1.g_2.c(composer, rowModifier);
         e2.g_2.a_4.getClass();
         d0_2$a nodeFactory = e2.g_2.a_2.b_4;
         if (!(composer.H() instanceof v0.e_2)) {
            a2.e_2.M();
            throw null;
         }

         composer.y();
         if (composer.n()) {
            composer.G(nodeFactory);
         } else {
            composer.q();
         }

         b2_2.L(composer, measurePolicy, e2.g_2.a_2.e);
         b2_2.L(composer, localMap, e2.g_2.a_2.d_4);
         g_2$a_2$a setCompositeKeyHash = e2.g_2.a_2.f;
         if (composer.n() || !d9.n_2.a(composer.g(), compositeKeyHash)) {
            m.g_2.e(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
         }

         b2_2.L(composer, materialized, e2.g_2.a_2.c_4);
         // The selected row is drawn with the heavier font weight
         h0_2 textStyle = h0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((q4_2) composer.w(r4_2.a_4)).j, null, selected ? s2.o_2.n : s2.o_2.k, null);
         // The constant 1.0 always passes this check, so the exception is never thrown here.
         if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
         }

         // The weight of 1.0 is kept within Float.MAX_VALUE by i9.g_2.G. The name therefore takes
         // the width left over after the icon.
         p4_2.b(name, new LayoutWeightElement(i9.g_2.G(1.0F, Float.MAX_VALUE), true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65532);
         composer.f(-1848835807);
         // Only the selected row emits the 20-unit icon tinted with primary. The f/E pair around
         // it is entered for every row.
         if (selected) {
            u1.c_2 checkIcon = o0.e_2.a();
            long iconTint = ((AppColorScheme) composer.w(AppColors.LocalAppColors)).primary;
            r0.u0_2.b(checkIcon, null, androidx.compose.foundation.layout.f_2.h(modifier, 20), iconTint, composer, 432, 0);
         }

         composer.E();
         // F() closes the row first, so n0_2.a is emitted after the row rather than inside it.
         composer.F();
         n0_2.a(null, 0.0F, ((AppColorScheme) composer.w(AppColors.LocalAppColors)).divider, composer, 0, 3);
      }

      return p8.o_2.a;
   }
}
