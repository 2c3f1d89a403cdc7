/*
 * Carries a merchant uid, which merchant number it belongs to (1 micro, 2 company) and its
 * pay-later state (0, 1 or 2). Lombok generates the accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.merchantopen;

import java.io.Serializable;

import lombok.Data;

@Data
public class MerchantOtherAuthHandleRequest implements Serializable {

    private static final long serialVersionUID = 8664984604794306627L;

    /**
     * 商户编号
     */
    private Integer uid;
    /**
     * 1=隶属于小微商户号，2=隶属于公司商户号
     */
    private Integer belong;

    /**
     * 是否开通先用后付:0为未开通,1为已开通,2为审核中
     */
    private Integer useThenPay;

}
