/*
 * Holds the merchant, system user, phone and entered SMS code needed to verify a code.
 */
package com.valratix.lifecircle.usercore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

/**
 * 短信验证码校验 请求
 */
@Data
public class BankCardSmsCodeVerifyRequest implements Serializable {

    /**
     * Same value as the send-request class; serialization compares the id only within one class.
     */
    private static final long serialVersionUID = -3958176736622257801L;

    private Integer merchantId;

    private Integer sysUserId;
    
    private String chargePersonPhone;

    private String smsCode;
    
    
}
