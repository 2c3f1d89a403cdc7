/*
 * Pairs a phone number with an SMS code, both held as Strings so that leading zeros survive.
 */
package com.valratix.lifecircle.riskcore.intergration.client.domain.form;

import java.io.Serializable;

import lombok.Data;

/**
 * 短信验证码校验
 */
@Data
public class UserSmsCodeForm implements Serializable {

    private static final long serialVersionUID = 1326846138099426859L;

    private String phone;
    private String smsCode;
}
