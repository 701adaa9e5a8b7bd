package util;

/**
 * CountryFlags under the name and members the country players screen uses.
 */
public final class CountryUtils {
    private CountryUtils() {
    }

    public static String countryFlag(String countryCode) {
        return CountryFlags.toFlagEmoji(countryCode);
    }

    public static String countryName(String countryCode) {
        return CountryFlags.getCountryName(countryCode);
    }
}
