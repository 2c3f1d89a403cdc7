/*
 * Validates strings for EmojiVerify by stepping through them one code point at a time and failing
 * on the first code point that lies in a fixed set of inclusive Unicode ranges or matches one of
 * two single values. The static containsEmoji holds the scan, and isValid only adds the null rule.
 */
package com.valratix.lifecircle.channelcore.facade.validator;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

/**
 * {@link EmojiVerify} 的校验器：null 视为通过，含表情（补充平面字符、杂项符号、变体选择符等）不通过
 */
public class EmojiVerifyValidator implements ConstraintValidator<EmojiVerify, String> {

    @Override
    public boolean isValid(String value, ConstraintValidatorContext context) {
        // An empty string also passes, because the scan loop never runs.
        return value == null || !containsEmoji(value);
    }

    /**
     * Calling this directly with null throws NullPointerException from value.length(), since only
     * isValid guards null.
     */
    public static boolean containsEmoji(String value) {
        for (int i = 0; i < value.length(); ) {
            int cp = value.codePointAt(i);
            if (isEmoji(cp)) {
                return true;
            }
            // Steps by one or two chars, so a surrogate pair such as U+1F600 is tested as one code
            // point, never as two lone halves that fall outside every range.
            i += Character.charCount(cp);
        }
        return false;
    }

    private static boolean isEmoji(int cp) {
        // Bounds are inclusive: U+1F600 matches the first range, U+2764 the second, and plain
        // ASCII or CJK text matches none.
        return cp >= 0x1F000 && cp <= 0x1FAFF          // 表情、符号与象形文字
                || cp >= 0x2600 && cp <= 0x27BF        // 杂项符号、装饰符号
                || cp >= 0x2B00 && cp <= 0x2BFF        // 箭头、星形等符号
                || cp >= 0xFE00 && cp <= 0xFE0F        // 变体选择符
                || cp == 0x200D || cp == 0x20E3;       // 零宽连接符、组合键帽
    }
}
