package util;

import b7.i_2;

import d9.n_2;

import java.util.List;
import java.util.Locale;

import core2.l_2;

/**
 * Helpers that show a country as a flag emoji or a localized name.
 */
public final class CountryFlags {

    /**
     * 预设国家代码列表（包含常用国家）
     */
    public static final List<String> COUNTRY_CODES = i_2.s(new String[]{
        "ID", "BR", "MX", "TR", "CN",
        "US", "IN", "PH", "VN", "TH",
        "RU", "JP", "KR", "DE", "FR",
        "GB", "ES", "IT", "AR", "CO",
        "SA", "EG", "PK", "BD", "NG",
        "MY", "AU", "CA", "PL", "NL"
    });

    public static final l_2<List<String>> isoCountryCodes = new l_2<>(IsoCountryLoader.INSTANCE);

    /**
     * 将 ISO 3166-1 alpha-2 国家代码转为 Unicode 国旗 emoji。
     *
     * 原理：国旗 emoji = 两个区域符号（Regional Indicator Symbols）。
     * A=0x1F1E6, B=0x1F1E7, ..., Z=0x1F1FF
     * "US" → U(0x1F1FA) + S(0x1F1F8) = US flag emoji
     *
     * @param countryCode ISO 3166-1 alpha-2 国家代码（如 "US", "CN", "ID"）
     * @return 对应国旗 emoji 字符串，无效代码返回 "🏳️"
     */
    public static String toFlagEmoji(String countryCode) {
        // Null, blank or any input other than two characters gets the white flag.
        if (countryCode == null || l9.l_2.I(countryCode) || countryCode.length() != 2) {
            return "\uD83C\uDFF3\uFE0F"; // 白旗 🏳️
        }
        // Locale.ROOT makes "us" and "US" give the same flag, whatever case rules the device
        // locale uses.
        String upper = countryCode.toUpperCase(Locale.ROOT);
        // The offset maps 'A' (65) to Regional Indicator A (0x1F1E6); for example 'U' is 85, and
        // 85 + 127397 = 0x1F1FA.
        int first = Character.codePointAt(upper, 0) + 127397;  // 0x1F1E6 - 65
        int second = Character.codePointAt(upper, 1) + 127397;
        // Build surrogate pairs for code points beyond BMP
        char[] ch1 = Character.toChars(first);
        char[] ch2 = Character.toChars(second);
        return new String(ch1) + new String(ch2);
    }

    /**
     * 获取国家显示名称
     */
    public static String getCountryName(String countryCode) {
        n_2.f(countryCode, "countryCode");
        try {
            Locale locale = new Locale("", countryCode);
            String displayCountry = locale.getDisplayCountry();
            return displayCountry == null ? countryCode : displayCountry;
        } catch (Exception e) {
            // Any failure while building the locale returns the raw code instead of throwing.
            return countryCode;
        }
    }

    // The names the country ranking screen (app.ranking.ui.RankingScreenKt3) uses.
    public static final List<String> countryCodes = COUNTRY_CODES;

    public static String flagEmoji(String countryCode) {
        return toFlagEmoji(countryCode);
    }

    public static String countryName(String countryCode) {
        return getCountryName(countryCode);
    }
}
