/*
 * Carries the callback address to register for one takeout authorization type. Both fields must be
 * present once validated, and merchantId, inherited from BaseRequest, is ignored by equals and
 * hashCode.
 */
package com.valratix.lifecircle.takeoutcore.facade.domain.request;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 注册回调地址
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class RegisterCallBackUrlRequest extends BaseRequest implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 回调地址
     */
    @NotBlank(message = "回调地址不能为空")
    private String callbackUrl;

    /**
     * 外卖授权类型
     */
    @NotNull(message = "外卖授权类型不能为空")
    private Integer takeOutAuthType;

    @Override
    public String toString() {
        // Prints only callbackUrl and takeOutAuthType; merchantId is not included in this output.
        return "RegisterCallBackUrlRequest{" +
                "callbackUrl='" + callbackUrl + '\'' +
                ", takeOutAuthType=" + takeOutAuthType +
                '}';
    }
}
