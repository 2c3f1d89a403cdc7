/*
 * Adds store, certificate and coupon-code keys to the inherited merchant request. Because
 * callSuper is true, equals and hashCode also compare the superclass fields.
 */
package com.valratix.lifecircle.promotioncore.facade.domain.request.marketing;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 核销单查询加密码
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class QueryGrouponVerifyDetailRequest extends AbsMerchantGrouponRequest {

    private static final long serialVersionUID = 8484404355103879161L;

    private String storeId;

    private String certificateId;

    private String couponCode;
}
