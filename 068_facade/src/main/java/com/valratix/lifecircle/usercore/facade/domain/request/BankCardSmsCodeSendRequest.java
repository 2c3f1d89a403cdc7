/*
 * Serializable request that carries a merchant id and a charge person's phone for sending an SMS
 * code, with Lombok accessors.
 */
package com.valratix.lifecircle.usercore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

/**
 * 发送短信验证码 请求
 */
@Data
public class BankCardSmsCodeSendRequest implements Serializable {

    private static final long serialVersionUID = -3958176736622257801L;

    private Integer merchantId;

    private String chargePersonPhone;
    
    
}
