/* Stand-in name for androidx.core.os.LocaleListCompat (renamed package os); the class is LocaleListCompat. */
package os;

import android.os.LocaleList;

public final class LocaleTagList extends androidx.core.os.LocaleListCompat {
    public static final LocaleTagList EMPTY = new LocaleTagList(LocaleList.getEmptyLocaleList());

    private LocaleTagList(LocaleList list) {
        super(list);
    }

    public static LocaleTagList forLanguageTags(String tags) {
        return new LocaleTagList(LocaleList.forLanguageTags(tags));
    }
}
