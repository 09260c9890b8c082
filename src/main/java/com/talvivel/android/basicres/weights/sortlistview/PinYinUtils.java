/*
 * Converts a string to pinyin one char at a time with pinyin4j, sharing one lower-case, toneless
 * output format across calls.
 */
package com.talvivel.android.basicres.weights.sortlistview;

import net.sourceforge.pinyin4j.PinyinHelper;
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType;
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType;
import net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination;

/**
 * Spells Chinese characters in lower-case pinyin without tones (first reading of each); other
 * characters are kept as they are.
 */
public class PinYinUtils {
    private final HanyuPinyinOutputFormat format = new HanyuPinyinOutputFormat();

    public PinYinUtils() {
        format.setCaseType(HanyuPinyinCaseType.LOWERCASE);
        format.setToneType(HanyuPinyinToneType.WITHOUT_TONE);
    }

    public String getStringPinYin(String str) {
        StringBuilder sb = new StringBuilder();
        for (char c : str.toCharArray()) {
            String[] readings = null;
            try {
                // pinyin4j gives null for a char that is not Chinese, and gives several readings
                // for some characters; only the first reading is used.
                readings = PinyinHelper.toHanyuPinyinStringArray(c, format);
            } catch (BadHanyuPinyinOutputFormatCombination e) {
                e.printStackTrace();
            }
            if (readings != null && readings.length > 0) {
                sb.append(readings[0]);
            } else {
                // Letters, digits and other non-Chinese chars pass through unchanged, and so does
                // a char whose lookup failed.
                sb.append(c);
            }
        }
        return sb.toString();
    }
}
