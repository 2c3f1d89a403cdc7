/*
 * Serializable result of a merchant KYB apply call, with Lombok @Data generating accessors,
 * equals, hashCode and toString. When bean validation runs, the three identifiers must be
 * non-null, but applyStatus may be absent.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.mybankaccount;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class BkMerchantProdKybApplyResponse implements Serializable {

    private static final long serialVersionUID = -9124717840061980108L;

    /**
     * 外部商户号
     */
    @NotNull
    private String outTradeNo;

    /**
     * 网商商户号
     */
    @NotNull
    private String orderNo;

    /**
     * 核验单号
     */
    @NotNull
    private String verifyId;

    /**
     * 申请单状态
     */
    private String applyStatus;

}
