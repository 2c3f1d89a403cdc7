/*
 * Returns a merchant's onboarding record looked up by mchId: the user ID, the merchant number, the
 * Alipay sub-merchant id and its sign-up level. Without a toString override, Lombok @Data's
 * generated one applies.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

/**
 * 支付宝ISV指定返回mchId商户进件信息
 */
@Data
public class AlipayMchidInfoResponse implements Serializable {

	private static final long serialVersionUID = 4_353_742_674_803_687_23L;

    /** 用户ID */
    private Integer uid;

    /** 商户号 */
    private String merchantNo;

    /** 进件商户在支付宝的唯一id */
    private String subMchId;

    /**
     * 子商户签约级别   A-签约返回签约级别   1-新签约级别待提交商户真实返回A级别     4-已经提交基本B级别
     */
    private String subMchLevel;


}
