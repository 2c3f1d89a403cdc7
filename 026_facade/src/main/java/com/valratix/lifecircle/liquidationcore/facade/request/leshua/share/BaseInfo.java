/*
 * Serializable holder for a merchant's share role, an Integer that validation rejects only when
 * null, so any numeric value passes.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.leshua.share;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class BaseInfo implements Serializable {

    private static final long serialVersionUID = 8831818650500533437L;

    /**
     * 商户类型 必填
     */
    @NotNull(message = "商户类型不能为空")
    private Integer shareRole;
}
