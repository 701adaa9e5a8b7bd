/*
 * A one-argument callback that writes the given string into the shared state. CountryPickerCard
 * caches one per card as its input's value callback.
 */
package app.language;

import d9.o_2;

import v0.p1_2;

public final class SetValueLambda extends o_2 implements c9.l_2 {
   public final p1_2<String> state;

   public SetValueLambda(p1_2<String> state) {
      super(1);
      this.state = state;
   }

   @Override
   public final Object l(Object value) {
      String text = (String)value;
      d9.n_2.f(text, "it");
      this.state.setValue(text);
      return p8.o_2.a;
   }
}
