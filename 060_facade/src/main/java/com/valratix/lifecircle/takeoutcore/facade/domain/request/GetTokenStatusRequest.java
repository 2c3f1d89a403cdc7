/*
 * Asks for the token status of one takeout authorization type, with merchantId inherited from
 * BaseRequest. Because equals and hashCode ignore superclass fields, two requests that differ only
 * in merchantId compare equal.
 */
package com.valratix.lifecircle.takeoutcore.facade.domain.request;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 获取外卖授权令牌状态
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class GetTokenStatusRequest extends BaseRequest implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 外卖授权类型
     */
    @NotNull(message = "外卖授权类型不能为空")
    private Integer takeOutAuthType;

    @Override
    public String toString() {
        // merchantId lives in BaseRequest, so it is read through its getter.
        return "GetTokenStatusRequest{" +
                "takeOutAuthType=" + takeOutAuthType +
                ", merchantId=" + getMerchantId() +
                '}';
    }
}
