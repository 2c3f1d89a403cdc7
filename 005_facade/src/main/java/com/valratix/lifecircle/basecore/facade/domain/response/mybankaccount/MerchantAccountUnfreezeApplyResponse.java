/*
 * Serializable result of an account unfreeze apply call, carrying the ISV organisation, the
 * request merchant number and the operation number, with accessors and equality generated by
 * Lombok @Data.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.mybankaccount;

import java.io.Serializable;

import lombok.Data;

@Data
public class MerchantAccountUnfreezeApplyResponse implements Serializable {

    private static final long serialVersionUID = 7121768816364353400L;

    /**
     * 二级商户的ISV 机构号
     */
    private String isvOrgId;

    /**
     * ISV的请求商户号
     */
    private String outTradeNo;

    /**
     * 解圈提现流水号
     */
    private String operateNo;

}
