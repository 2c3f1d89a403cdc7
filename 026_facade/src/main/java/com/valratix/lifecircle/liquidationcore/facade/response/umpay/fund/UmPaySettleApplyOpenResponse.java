/*
 * Serializable reply to a direct settlement apply, naming the splitting party, merchant and
 * channel serial number, with status and settlement-type codes documented as always returned as 0.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.umpay.fund;

import lombok.Data;

import java.io.Serializable;

/**
 * 直接结算申请成功响应返回
 */
@Data
public class UmPaySettleApplyOpenResponse implements Serializable {
    private static final long serialVersionUID = 1908125218997580758L;

    /**
     * 分账方商户号
     */
    private String storeId;

    /**
     * 商户ID
     */
    private String merchantId;

    /**
     * 分账方用户号
     */
    private String segLiquidatorSn;

    /**
     * 渠道流水
     */
    private String segOrderSn;

    /**
     * 分账状态
     * 0：结算中；肯定返回
     */
    private Integer status;

    /**
     * 分账类型
     * 0：直接结算；肯定返回
     */
    private Integer segSettleType;
}
