/*
 * A zero-argument callback that sets the shared Boolean state to true on every call, whatever its
 * current value.
 */
package app.language;

import d9.o_2;

import v0.p1_2;

public final class SetTrueLambda extends o_2 implements c9.a_2 {
   public final p1_2<Boolean> state;

   public SetTrueLambda(p1_2<Boolean> state) {
      super(0);
      this.state = state;
   }

   @Override
   public final Object c() {
      this.state.setValue(true);
      return p8.o_2.a;
   }
}
