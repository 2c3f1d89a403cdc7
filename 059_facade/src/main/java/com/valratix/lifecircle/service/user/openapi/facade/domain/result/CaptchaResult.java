/*
 * Carries a captcha back to the caller as a plain mutable bean: a token identifying the sent
 * captcha and its image as a base64 string, each with getter and setter.
 */
package com.valratix.lifecircle.service.user.openapi.facade.domain.result;

public class CaptchaResult {
    /**
     * 验证码发送ID
     */
    String captchaToken;
    /**
     * 验证码对应的base64的字符串
     */
    String captchaImg;

    public String getCaptchaToken() {
        return captchaToken;
    }

    public void setCaptchaToken(String captchaToken) {
        this.captchaToken = captchaToken;
    }

    public String getCaptchaImg() {
        return captchaImg;
    }

    public void setCaptchaImg(String captchaImg) {
        this.captchaImg = captchaImg;
    }
}
