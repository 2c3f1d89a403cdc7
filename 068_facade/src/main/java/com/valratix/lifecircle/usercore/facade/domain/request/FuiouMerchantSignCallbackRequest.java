/*
 * Serializable callback request reporting a merchant's network signing result, with institution
 * and merchant codes, sign number, result and message, institution type and signature, all held as
 * strings; Lombok @Data generates the accessors and equality.
 */
package com.valratix.lifecircle.usercore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class FuiouMerchantSignCallbackRequest implements Serializable {

    private static final long serialVersionUID = 2356514937966416383L;

    /**
     * 一代机构号
     */
    private String insCd;
    /**
     * 商户号
     */
    private String mchntCd;
    /**
     * 签约号
     */
    private String signNo;
    /**
     * 入网结果
     */
    private String result;
    /**
     * 结果描述
     */

    private String resultMsg;
    /**
     * 机构类型
     */
    private String insTp;
    /**
     * 签名
     */
    private String sign;

}
