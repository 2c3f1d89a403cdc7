/*
 * Carries a umpay settlement account-opening request as a Lombok @Data bean that can be
 * serialized. Only segSettleType is @NotNull, so validation rejects a null type, while every other
 * field may be left null.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.umpay.fund;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * umpay 分账/结算开户申请
 */
@Data
public class UmPaySettleApplyOpenRequest implements Serializable {

    /**
     * Keep this value fixed, because changing it makes instances serialized earlier fail to
     * deserialize.
     */
    private static final long serialVersionUID = -8251968043085515277L;

    /**
     * 运营商id
     */
    private String subPayCompanyOrgId;

    /**
     * 操作员id
     */
    private String storeId;

    /**
     * 商户id
     */
    private String merchantId;

    /**
     * 分账流水号
     */
    private String segLiquidatorSn;

    /**
     * 分账类型
     */
    @NotNull
    private Integer segSettleType;

    /**
     * 备注
     */
    private String memo;

    /**
     * 异步通知地址
     */
    private String notifyUrl;

}
