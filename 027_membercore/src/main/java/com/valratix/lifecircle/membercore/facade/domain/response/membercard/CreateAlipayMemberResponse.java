/*
 * Returns the outcome of opening an Alipay member card: the local card number, the Alipay card
 * identifier, a success flag, a schema URL and the user's pass id.
 */
package com.valratix.lifecircle.membercore.facade.domain.response.membercard;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok supplies the accessors, and every field starts as null until a setter fills it.
 */
@Data
public class CreateAlipayMemberResponse implements Serializable {


    /**
     * 会员卡开卡标识
     */
    private String cardNo;

    /**
     * 支付宝会员卡唯一标识
     */
    private String bizCardNo;

    /**
     * 是否成功（是否存在该会员）
     */
    private Boolean isSuccess;

    /**
     * schemaUrl开卡标识
     */
    private String schemaUrl;

    /**
     * 用户passId
     */
    private String passId;

    private static final long serialVersionUID = -3015682515153991645L;
}
