/*
 * Pairs a phone number with the SMS code to check; both are Strings, and nothing here validates
 * their format.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.app;

import java.io.Serializable;

import lombok.Data;

/**
 * 校验短信验证码
 */
@Data
public class CheckSmsCodeRequest implements Serializable {

    private static final long serialVersionUID = 2370360274802964665L;

    private String phone;
    private String smsCode;
}
