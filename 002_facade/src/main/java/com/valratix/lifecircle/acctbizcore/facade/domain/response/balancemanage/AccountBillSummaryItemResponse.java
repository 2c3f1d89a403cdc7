/*
 * Serializable per-platform entry in a merchant's account bill summary, pairing the platform
 * store's identity and logo with its pending amount, settlement dates and unbind flag. Because
 * isUnBind is a boxed Boolean, it may be null, and Lombok names its accessors getIsUnBind and
 * setIsUnBind.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.response.balancemanage;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description：商户平台账户账单摘要
 */
@Data
public class AccountBillSummaryItemResponse implements Serializable {

    /**
     * This is the same value as AccountBillSummaryResponse uses, which does not clash because
     * serialization matches the id only within one class.
     */
    private static final long serialVersionUID = 1234567890123456789L;

    /**
     * 平台商户ID
     */
    private String platformStoreId;

    /**
     * 平台商户名称
     */
    private String platformStoreName;

    /**
     * 平台编码
     */
    private String platformCode;

    /**
     * 平台名称
     */
    private String platformName;

    /**
     * 待结算
     */
    private BigDecimal incomeAmount;

    /**
     * 平台预计下次结算
     */
    private String platformSettleDate;

    /**
     * 平台logo
     */
    private String platformLogo;

    /**
     * 是否被解绑
     */
    private Boolean isUnBind;

    /**
     * 跳转平台结果下次结算
     */
    private String jumpPlatformSettleDate;
}
