/*
 * An immutable value holding a language's code, display name and native name. Equality compares
 * all three fields, and the label prefers the native name.
 */
package app.language;

public final class LanguageOption {
   public final String code;
   public final String displayName;
   public final String nativeName;

   public LanguageOption(String code, String displayName, String nativeName) {
      this.code = code;
      this.displayName = displayName;
      this.nativeName = nativeName;
   }

   /** The text a language row shows: the language's own name, or the display name where it has none ("Follow System"). */
   public final String getLabel() {
      return this.nativeName == null || this.nativeName.isEmpty() ? this.displayName : this.nativeName;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LanguageOption)) {
         return false;
      } else {
         LanguageOption option = (LanguageOption)other;
         // Fields are compared in the order code, displayName, nativeName, and the first mismatch
         // returns false.
         if (!d9.n_2.a(this.code, option.code)) {
            return false;
         } else if (!d9.n_2.a(this.displayName, option.displayName)) {
            return false;
         } else {
            return d9.n_2.a(this.nativeName, option.nativeName);
         }
      }
   }

   @Override
   public final int hashCode() {
      // A null code contributes 0. For example, code "en" hashes to 101 * 31 + 110 = 3241, and the
      // seed passed on is 3241 * 31 = 100471.
      String code = this.code;
      int codeHash;
      if (code == null) {
         codeHash = 0;
      } else {
         codeHash = code.hashCode();
      }

      int hash = a0.n_2.g(this.displayName, codeHash * 31, 31);
      return this.nativeName.hashCode() + hash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("LanguageOption(code=");
      builder.append(this.code);
      builder.append(", displayName=");
      builder.append(this.displayName);
      builder.append(", nativeName=");
      return d9.m_2.l(builder, this.nativeName, ")");
   }
}
