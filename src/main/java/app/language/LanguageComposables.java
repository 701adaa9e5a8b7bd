package app.language;

import d1.a_2;
import d1.b_2;

public final class LanguageComposables {
   static {
      // Touches d1.b_2 so that its class is initialized before the lambdas are built
      Object lambdaHolder = b_2.a;
   }

   /**
    * Both are created once at class load and every caller shares the same instance.
    */
   public static final a_2 cancelButtonLambda = new a_2(847042571, CancelButtonLambda.INSTANCE, false);
   public static final a_2 searchTextLambda = new a_2(1181838727, SearchTextLambda.INSTANCE, false);
}
