/*
 * Click action for one language option. It stores the option's code in the selection state and
 * saves it under the preferences key language, removing that key when the code is null. It then
 * applies the code as the application locale list, using an empty list when the code is null.
 */
package app.language;

import android.content.SharedPreferences;

import appcompat.AppLocales;
import functions.Function0;
import d9.LambdaBase;
import os.LocaleTagList;
import runtime.MutableState;
import core2.Unit;

public final class SelectLanguageAction extends LambdaBase implements Function0 {
    public final LanguageOption option;
    public final SharedPreferences preferences;
    public final MutableState<String> selectedLanguage;

    public SelectLanguageAction(LanguageOption option, SharedPreferences preferences, MutableState<String> selectedLanguage) {
        super(0);
        this.option = option;
        this.preferences = preferences;
        this.selectedLanguage = selectedLanguage;
    }

    @Override // functions.Function0
    public final Object invoke() {
        LanguageOption option = this.option;
        String code = option.code;
        selectedLanguage.setValue(code);
        SharedPreferences.Editor editor = preferences.edit();
        String languageTag = option.code;
        // A null code removes the key instead of storing a value, so the preferences keep no
        // language entry.
        if (languageTag == null) {
            editor.remove("language");
        } else {
            editor.putString("language", languageTag);
        }
        // apply does not wait for the write to reach disk, and the locale change below runs right
        // after.
        editor.apply();
        AppLocales.setApplicationLocales(languageTag == null ? LocaleTagList.EMPTY : LocaleTagList.forLanguageTags(languageTag));
        return Unit.INSTANCE;
    }
}
