/*
 * Serializable wrapper for a single Integer authorization status, with Lombok-generated accessors.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import lombok.Data;

import java.io.Serializable;

/**
 * 支付宝进件授权是否返回结果
 */
@Data
public class AlipayMiniAuthResult implements Serializable {
    private static final long serialVersionUID = 7436580625530532558L;

    /**
     * 授权状态
     */
    private Integer authStatus;
}
