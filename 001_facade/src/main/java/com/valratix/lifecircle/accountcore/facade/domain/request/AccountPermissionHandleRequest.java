/*
 * Serializable request carrying one user's settlement mode, withdrawal mode, automatic fund
 * collection setting and petty cash total, with Lombok @Data generating its accessors.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description 账户权限授权请求对象
 */
@Data
public class AccountPermissionHandleRequest implements Serializable {

    /**
     * Deserialization stays compatible only while this value is left unchanged.
     */
    private static final long serialVersionUID = -2209061253904003417L;

    /**
     * 用户业务UID
     */
    private Integer uid;

    /**
     * 交易结算模式
     */
    private String settleMode;

    /**
     * 资金提现模式
     */
    private String withdrawType;

    /**
     * 资金自动归集
     */
    private String positionRefund;

    /**
     * 备用金总额
     */
    private BigDecimal pettyCash;
}
