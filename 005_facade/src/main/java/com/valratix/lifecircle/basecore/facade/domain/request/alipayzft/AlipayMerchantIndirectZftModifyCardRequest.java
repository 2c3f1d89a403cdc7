/*
 * Carries a serializable request to change settlement cards for the merchant given by smid, with a
 * list of card entries, a default settlement rule and an authorization-letter image string.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.alipayzft;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok setters assign the bizCards list as given, without copying it or checking it for null.
 */
@Data
public class AlipayMerchantIndirectZftModifyCardRequest implements Serializable {

    private static final long serialVersionUID = -3440497251628734520L;

    /**
     * 二级商户编号
     */
    private String smid;

    /**
     * 结算卡信息列表
     */
    private List<AlipayMerchantIndirectZftSettleCardInfoRequest> bizCards;

    /**
     * 默认结算规则
     */
    private AlipayMerchantIndirectZftDefaultSettleRuleRequest defaultSettleRule;

    /**
     * 授权函图片
     */
    private String licenseAuthLetterImage;

}
