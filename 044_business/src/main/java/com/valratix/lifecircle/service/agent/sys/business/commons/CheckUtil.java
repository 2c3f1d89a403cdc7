/*
 * Static checks for agent profile fields that throw ParamNotValidException when a value fails its
 * rule. QQ, email, company and contact are optional and pass when blank, while the password is
 * required. Each check is independent and keeps no state.
 */
package com.valratix.lifecircle.service.agent.sys.business.commons;

import com.valratix.lifecircle.service.utils.exception.ParamNotValidException;

import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;

public class CheckUtil {

    /**
     * Pattern.matches must match the whole string, so "1234" (four digits) and "12a456" fail while
     * "12121212" passes.
     */
    public static final String REGEX_QQ = "\\d{5,16}";

    public static final String REGEX_EMAIL = "\\w+@\\w+(\\.\\w+)+";

    /**
     * Whole-string match over the CJK ideograph range, so any digit, letter or space in the name
     * fails.
     */
    public static final String REGEX_COMPANY = "^[\\u4e00-\\u9fa5]*$";

    public static final String REGEX_LINKMEN = "[\u4e00-\u9fa5\\w]+";


    public static void checkQQ(String qq) {
        if (StringUtils.isBlank(qq)) {
            return;
        }
        if (!Pattern.matches(REGEX_QQ, qq)) {
            throw new ParamNotValidException("qq格式不正确-->" + qq);
        }
    }

    public static void checkEmail(String email) {
        if (StringUtils.isBlank(email)) {
            return;
        }
        if (!Pattern.matches(REGEX_EMAIL,email)) {
            throw new ParamNotValidException("email格式不正确-->" + email);
        }
    }

    public static void checkCompany(String company) {
        if (StringUtils.isBlank(company)) {
            return;
        }
        if (!Pattern.matches(REGEX_COMPANY,company)) {
            throw new ParamNotValidException("公司名称只能为中文-->" + company);
        }
    }

    public static void checkLinkmen(String linkmen) {
        if (StringUtils.isBlank(linkmen)) {
            return;
        }
        if (!Pattern.matches(REGEX_LINKMEN,linkmen)) {
            throw new ParamNotValidException("联系人只能为汉字或英文字母-->" + linkmen);
        }
    }

    /**
     * Unlike the other checks, a blank password is rejected. Length is counted in chars, so
     * "12345" fails and "123456" passes.
     */
    public static void checkPassword(String password) {
        if (StringUtils.isBlank(password)) {
            throw new ParamNotValidException("密码不能为空");
        }
        if (password.length() < 6) {
            throw new ParamNotValidException("密码长度太短" );
        }
    }

    /**
     * Runs checkQQ on an eight-digit sample, which passes without throwing.
     */
    public static void main(String[] args) {
        String qq = "12121212";
        checkQQ(qq);
    }
}
