/*
 * Fills a card with a column of four parts: a select_country title, an input whose value is
 * selectedText, the option list built by LanguageListLambda, and a button that invokes onClick.
 * Edits in the input reach selectedText through a SetValueLambda that the composer caches. Taps on
 * a row send that option's code to onSelect. The column node is set up between composer.y() and
 * composer.F(), and every child call sits between that pair in a fixed order.
 */
package app.language;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import c9.q_2;

import d9.o_2;

import e2.d0_2$a;
import e2.g_2$a_2$a;

import n2.h0_2;

import r0.l1_2;
import r0.p4_2;
import r0.q4_2;
import r0.r4_2;

import v0.a2_2;
import v0.b2_2;
import v0.p1_2;

import java.util.List;

public final class CountryPickerCard extends o_2 implements q_2 {
   public final c9.a_2<p8.o_2> onClick;
   public final List<p8.h_2<String, String>> options;
   public final c9.l_2<String, p8.o_2> onSelect;
   /**
    * Shared text state. It is read for the input's shown value and written by the cached
    * SetValueLambda.
    */
   public final p1_2<String> selectedText;
   /**
    * The code of the chosen option, handed on unchanged to LanguageListLambda so the matching row
    * is marked.
    */
   public final String selectedCode;

   public CountryPickerCard(c9.a_2<p8.o_2> onClick, p1_2<String> selectedText, List<p8.h_2<String, String>> options, String selectedCode, c9.l_2<? super String, p8.o_2> onSelect) {
      super(3);
      this.onClick = onClick;
      this.selectedText = selectedText;
      this.options = options;
      this.selectedCode = selectedCode;
      this.onSelect = (c9.l_2<String, p8.o_2>) onSelect;
   }

   @Override
   public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
      a0.o_2 scope = (a0.o_2)scopeArg;
      v0.k_2 composer = (v0.k_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      d9.n_2.f(scope, "$this$Card");
      // When changed masked by 81 equals 16 and composer.z() holds, composer.e() is called and
      // none of the card's children are emitted in this pass.
      if ((changed & 81) == 16 && composer.z()) {
         composer.e();
      } else {
         h1.h_2.a_2 modifier = h1.h_2.a_2.b;
         h1.h_2 columnModifier = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.f_2.c, 16);
         c9.a_2<p8.o_2> onClick = this.onClick;
         a0.m_2 measurePolicy = a0.k_2.a(a0.d_2.c, h1.b_2.a_2.l, composer, 0);
         int compositeKeyHash = composer.A();
         a2_2 localMap = composer.p();
         h1.h_2 materialized = h1.g_2.c(composer, columnModifier);
         e2.g_2.a_4.getClass();
         d0_2$a nodeFactory = e2.g_2.a_2.b_4;
         // The composer's H() result must be a v0.e_2. Otherwise a2.e_2.M() runs and throwing null
         // raises a NullPointerException, so nothing below runs.
         if (!(composer.H() instanceof v0.e_2)) {
            a2.e_2.M();
            throw null;
         }

         composer.y();
         // composer.n() chooses between building the column node with nodeFactory and calling
         // composer.q().
         if (composer.n()) {
            composer.G(nodeFactory);
         } else {
            composer.q();
         }

         b2_2.L(composer, measurePolicy, e2.g_2.a_2.e);
         b2_2.L(composer, localMap, e2.g_2.a_2.d_4);
         g_2$a_2$a setCompositeKeyHash = e2.g_2.a_2.f;
         // The key hash is written only when composer.n() holds or the stored value differs, so an
         // unchanged hash is not written again.
         if (composer.n() || !d9.n_2.a(composer.g(), compositeKeyHash)) {
            m.g_2.e(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
         }

         b2_2.L(composer, materialized, e2.g_2.a_2.c_4);
         String title = b2_2.Q(app.obrato.android.R.string.select_country, composer);
         h0_2 titleStyle = h0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((q4_2) composer.w(r4_2.a_4)).g, null, s2.o_2.n, null);
         p4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65534);
         androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.d(modifier, 12), composer);
         p1_2<String> selectedText = this.selectedText;
         String query = selectedText.getValue();
         h1.h_2 fieldModifier = androidx.compose.foundation.layout.f_2.c(modifier, 1.0F);
         // The callback is built only when g() returns the empty marker v0.k_2.a_2.a. On later
         // passes the same SetValueLambda bound to selectedText is taken from the composer.
         composer.f(-1411689145);
         Object onValueChange = composer.g();
         if (onValueChange == v0.k_2.a_2.a) {
            onValueChange = new SetValueLambda(selectedText);
            composer.x(onValueChange);
         }

         composer.E();
         l1_2.a(query, (c9.l_2)onValueChange, fieldModifier, false, false, null, null, LanguageComposables.searchTextLambda, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 12583344, 12582912, 0, 8257400);
         androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.d(modifier, 8), composer);
         h1.h_2 listModifier = a0.n_2.n(modifier);
         c9.l_2<String, p8.o_2> onSelect = this.onSelect;
         List<p8.h_2<String, String>> options = this.options;
         String selectedCode = this.selectedCode;
         // A new LanguageListLambda captures options, selectedCode and onSelect on each pass, so
         // the list always sees this card's current values.
         b0.b_2.a(listModifier, null, null, false, null, null, null, false, new LanguageListLambda(options, selectedCode, onSelect), composer, 0, 254);
         androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.d(modifier, 8), composer);
         h1.d_2.a_2 horizontalAlignment = h1.b_2.a_2.n;
         // onClick is passed straight through together with the shared cancelButtonLambda content,
         // aligned by h1.b_2.a_2.n.
         r0.o_2.d(onClick, new HorizontalAlignElement(horizontalAlignment), false, null, null, null, null, null, null, LanguageComposables.cancelButtonLambda, composer, 805306368, 508);
         composer.F();
      }

      return p8.o_2.a;
   }
}
