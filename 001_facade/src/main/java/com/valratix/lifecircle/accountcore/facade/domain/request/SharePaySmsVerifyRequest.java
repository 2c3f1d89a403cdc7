/*
 * Serializable request pairing a merchant ID with an SMS code.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Lombok compares both fields, so two requests are equal only when merchant ID and code both
 * match.
 */
@Data
@ToString
@EqualsAndHashCode
public class SharePaySmsVerifyRequest implements Serializable{
    private static final long serialVersionUID = 2638520583725015883L;

    /**
     * 商户ID
     */
    private Integer merchantId;

    /**
     * 短信验证码
     */
    private String smsCode;

}
