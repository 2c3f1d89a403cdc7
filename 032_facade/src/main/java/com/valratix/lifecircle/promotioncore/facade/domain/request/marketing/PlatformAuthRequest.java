/*
 * Carries merchant and store ids for a platform authorization request. When validated, @Min
 * rejects ids below 1, such as 0 or -5, but lets a null id pass.
 */
package com.valratix.lifecircle.promotioncore.facade.domain.request.marketing;

import java.io.Serializable;

import javax.validation.constraints.Min;

import lombok.Data;

/**
 * 平台授权
 */
@Data
public class PlatformAuthRequest implements Serializable {

    private static final long serialVersionUID = -8627655075510959552L;

    /**
     * 商户id
     */
    @Min(value = 1L, message = "商家ID不能小于1")
    private Integer merchantId;

    /**
     * 门店id
     */
    @Min(value = 1L, message = "门店Id不能小于1")
    private Integer storeId;

    /**
     * 门店唯一标识
     */
    private String vendorSn;
}
