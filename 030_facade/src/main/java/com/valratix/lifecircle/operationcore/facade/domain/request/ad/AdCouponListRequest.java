/*
 * Carries optional filter values for a coupon list query as a serializable bean, with Lombok
 * generating accessors for each field.
 */
package com.valratix.lifecircle.operationcore.facade.domain.request.ad;

import lombok.Data;

import java.io.Serializable;

/**
 * 广告券列表
 */
@Data
public class AdCouponListRequest implements Serializable {

    private static final long serialVersionUID = 5129021192452303198L;

    /**
     * 规则名称
     */
    private String stockName;

    /**
     * 商家名称
     */
    private String merchantName;

    /**
     * 商户号
     */
    private String mchid;

    /**
     * A boxed Integer, so an unset type stays null rather than zero.
     */
    private Integer stockType;

}
