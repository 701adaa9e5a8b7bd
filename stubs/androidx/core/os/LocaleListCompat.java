/*
 * Stand-in for androidx.core.os.LocaleListCompat (androidx.core is not on the class path): a list of
 * locales over android.os.LocaleList. The renamed name os.LocaleTagList extends it.
 */
package androidx.core.os;

import android.os.LocaleList;

import java.util.Locale;

public class LocaleListCompat {
    private final LocaleList list;

    protected LocaleListCompat(LocaleList list) {
        this.list = list;
    }

    public static LocaleListCompat forLanguageTags(String tags) {
        return new LocaleListCompat(LocaleList.forLanguageTags(tags));
    }

    public static LocaleListCompat getEmptyLocaleList() {
        return new LocaleListCompat(LocaleList.getEmptyLocaleList());
    }

    public boolean isEmpty() {
        return list.isEmpty();
    }

    public Locale get(int index) {
        return list.get(index);
    }

    public String toLanguageTags() {
        return list.toLanguageTags();
    }

    public LocaleList unwrap() {
        return list;
    }
}
