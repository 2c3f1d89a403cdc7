/*
 * Captcha types, each carrying the integer code that val() returns; LOGIN maps to 1.
 */
package com.valratix.lifecircle.service.agent.sys.business.commons;

/**
 * 验证码类型
 */
public enum CaptchaType {

    /**
     * 登录
     */
    LOGIN(1);

    private Integer val;

    CaptchaType(Integer val) {
        this.val = val;
    }

    public Integer val() {
        return val;
    }
}
