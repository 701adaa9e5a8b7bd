/*
 * Publishes the text around the cursor for an input method. On API 30 and later it hands the whole
 * text to EditorInfo.setInitialSurroundingSubText. Below that it trims the text to at most 2048
 * characters around the selection and stores the text and selection offsets in the EditorInfo
 * extras. a decides what to publish, and b writes the three extras.
 */
package b4;

import android.annotation.SuppressLint;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.inputmethod.EditorInfo;

@SuppressLint("PrivateConstructorForUtilityClass")
public final class c_2 {
   public static final String[] a = new String[0];

   public static void a(EditorInfo info, CharSequence charSequence) {
      if (Build.VERSION.SDK_INT >= 30) {
         c_2.a_2.a(info, charSequence);
      } else {
         // A null text throws NullPointerException here before anything is written.
         charSequence.getClass();
         if (Build.VERSION.SDK_INT >= 30) {
            c_2.a_2.a(info, charSequence);
         } else {
            int initialSelStart = info.initialSelStart;
            int initialSelEnd = info.initialSelEnd;
            int selStart;
            int selEnd;
            // The bounds are ordered so that selStart <= selEnd. For example, 10 and 4 become 4
            // and 10.
            if (initialSelStart > initialSelEnd) {
               selStart = initialSelEnd;
            } else {
               selStart = initialSelStart;
            }

            if (initialSelStart > initialSelEnd) {
               selEnd = initialSelStart;
            } else {
               selEnd = initialSelEnd;
            }

            int length = charSequence.length();
            // A negative start or an end past the text clears the extras to null text and offsets
            // 0.
            if (selStart < 0 || selEnd > length) {
               b(info, null, 0, 0);
            } else {
               int inputClass = info.inputType & 4095;
               // Password input types never expose their surrounding text
               if (inputClass != 129 && inputClass != 225 && inputClass != 18) {
                  // Text of up to 2048 characters is stored whole with the selection unchanged.
                  if (charSequence.length() <= 2048) {
                     b(info, charSequence, selStart, selEnd);
                  } else {
                     // Keep at most 2048 chars: the selection if short enough, plus text before and after it
                     int selLength = selEnd - selStart;
                     int keptSelLength = selLength;
                     // A selection longer than 1024 characters is dropped from the kept text,
                     // which leaves the full 2048 budget for context.
                     if (selLength > 1024) {
                        keptSelLength = 0;
                     }

                     int textAfterLength = charSequence.length() - selEnd;
                     int budget = 2048 - keptSelLength;
                     // At most 80% of the budget goes before the selection and the rest goes after
                     // it. Example: length 5000, selection 3000..3010, budget 2038, the before
                     // share is min(3000, 1630) = 1630, and afterCount = min(2000, 2038 - 1630) =
                     // 408.
                     int afterCount = Math.min(textAfterLength, budget - Math.min(selStart, (int)(budget * 0.8)));
                     // The text before the selection takes whatever the after part left: min(3000,
                     // 2038 - 408) = 1630 in the example, so start = 1370.
                     int beforeCount = Math.min(selStart, budget - afterCount);
                     int start = selStart - beforeCount;
                     // A cut that would split a surrogate pair moves inward by one character, so
                     // no half pair is kept.
                     if (Character.isLowSurrogate(charSequence.charAt(start))) {
                        start++;
                        beforeCount--;
                     }

                     if (Character.isHighSurrogate(charSequence.charAt(selEnd + afterCount - 1))) {
                        afterCount--;
                     }

                     // Offsets are relative to the kept text. In the example the selection becomes
                     // 1630..1640 and the total is 2048.
                     int newSelEnd = beforeCount + keptSelLength;
                     int total = newSelEnd + afterCount;
                     // When the selection has been dropped, the before and after pieces are joined
                     // and the selection collapses to a caret at beforeCount.
                     if (keptSelLength != selLength) {
                        charSequence = TextUtils.concat(new CharSequence[]{charSequence.subSequence(start, start + beforeCount), charSequence.subSequence(selEnd, afterCount + selEnd)});
                     } else {
                        charSequence = charSequence.subSequence(start, total + start);
                     }

                     b(info, charSequence, beforeCount, newSelEnd);
                  }
               } else {
                  b(info, null, 0, 0);
               }
            }
         }
      }

   }

   /**
    * Creates the extras Bundle if it is missing, then stores a SpannableStringBuilder copy of the
    * text (or null) with the head and end offsets.
    */
   public static void b(EditorInfo info, CharSequence text, int selectionHead, int selectionEnd) {
      if (info.extras == null) {
         info.extras = new Bundle();
      }

      SpannableStringBuilder builder;
      if (text != null) {
         builder = new SpannableStringBuilder(text);
      } else {
         builder = null;
      }

      info.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", builder);
      info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selectionHead);
      info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selectionEnd);
   }

   /**
    * Called only after an SDK_INT >= 30 check, with the whole text at offset 0.
    */
   public static final class a_2 {
      public static void a(EditorInfo editorInfo, CharSequence charSequence) {
         editorInfo.setInitialSurroundingSubText(charSequence, 0);
      }
   }
}
