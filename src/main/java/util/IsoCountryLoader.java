/*
 * Builds the list of two-letter ISO 3166 country codes that Locale knows, in ascending
 * alphabetical order. The shared INSTANCE performs this work when c() is called.
 */
package util;

import d9.n_2;
import d9.o_2;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import q8.l_2;
import q8.m_2;
import q8.s_2;

/** Supplies the sorted list of ISO country codes. */
public final class IsoCountryLoader extends o_2 implements c9.a_2 {
    public static final IsoCountryLoader INSTANCE = new IsoCountryLoader(0);

    public IsoCountryLoader(int i) {
        super(i);
    }

    @Override
    public final Object c() {
        List result;
        String[] isoCountries = Locale.getISOCountries();
        n_2.e(isoCountries, "getISOCountries(...)");
        Collection countries = m_2.V(isoCountries);
        // A collection with zero or one entry is already in order, so the copy and sort are
        // skipped.
        if (countries.size() <= 1) {
            result = s_2.e0(countries);
        } else {
            // Copying into a Comparable array lets Arrays.sort use natural String order, so "AD"
            // comes before "AE". The sorted array itself is what is wrapped as the result.
            Object[] array = countries.toArray(new Comparable[0]);
            Comparable[] comparableArr = (Comparable[]) array;
            n_2.f(comparableArr, "<this>");
            if (comparableArr.length > 1) {
                Arrays.sort(comparableArr);
            }
            result = l_2.E(array);
        }
        return result;
    }
}
