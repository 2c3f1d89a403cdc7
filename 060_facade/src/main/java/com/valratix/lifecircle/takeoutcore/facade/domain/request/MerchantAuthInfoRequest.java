/*
 * Requests a merchant's authorization info for one takeout authorization type. merchantId is
 * inherited from BaseRequest and left out of equals and hashCode, so only takeOutAuthType decides
 * equality.
 */
package com.valratix.lifecircle.takeoutcore.facade.domain.request;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 获取商户授权信息
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class MerchantAuthInfoRequest extends BaseRequest implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 外卖授权类型
     */
    @NotNull(message = "外卖授权类型不能为空")
    private Integer takeOutAuthType;

    @Override
    public String toString() {
        // Reads merchantId through the inherited getter, since the field belongs to BaseRequest.
        return "MerchantAuthInfoRequest{" +
                "merchantId=" + getMerchantId() +
                ", takeOutAuthType=" + takeOutAuthType +
                '}';
    }
}
