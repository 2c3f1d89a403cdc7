/*
 * Holds the answer to that WeChat configuration query: a sub-merchant id plus two string lists,
 * one of payment authorization paths and one of AppIDs, with Lombok accessors, equals, hashCode
 * and toString.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.lklpay.merchant;

import java.io.Serializable;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@ToString
@EqualsAndHashCode
public class LakalaWechatConfigQueryResponse implements Serializable {

    private static final long serialVersionUID = 605852820101093920L;

    /**
     * 支付子商户号
     */
    @Getter
    @Setter
    private String subMerchantId;

    /**
     * 微信支付授权目录
     */
    @Getter
    @Setter
    private List<String> jsapiPathList;

    /**
     * 微信开放平台AppID
     */
    @Getter
    @Setter
    private List<String> appidConfigList;

}
