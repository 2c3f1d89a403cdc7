/*
 * Carries a refresh token and an authorization type for renewing access. Both are required once
 * validated, merchantId comes from BaseRequest, and equality ignores merchantId.
 */
package com.valratix.lifecircle.takeoutcore.facade.domain.request;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 刷新外卖授权令牌
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class RefreshAccessTokenRequest extends BaseRequest implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 刷新令牌
     */
    @NotBlank(message = "刷新令牌不能为空")
    private String refreshToken;

    /**
     * 外卖授权类型
     */
    @NotNull(message = "外卖授权类型不能为空")
    private Integer takeOutAuthType;

    @Override
    public String toString() {
        // Prints a fixed mask instead of the refresh token, so logging the request does not reveal
        // it; the getters and equals still see the real value.
        return "RefreshAccessTokenRequest{" +
                "refreshToken='" + "***" + '\'' +
                ", takeOutAuthType=" + takeOutAuthType +
                ", merchantId=" + getMerchantId() +
                '}';
    }
}
