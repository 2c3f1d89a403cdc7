/*
 * Describes a withdrawal request for a sub-account: a merchant-side serial number, a total amount
 * and a user-borne fee as exact BigDecimal values, and an address for the asynchronous result
 * notice.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.umpay.fund;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * No field has a constraint, so null amounts, or a fee larger than the total, pass through this
 * class unchanged.
 */
@Data
public class UmDrawApplyRequest implements Serializable {
    private static final long serialVersionUID = -650960221892778334L;
    /**
     * 挂靠单位号
     */
    private String subPayCompanyOrgId;
    /**
     * 下级账户提现流水号：商户请求下级账户提现的流水号
     */
    private String outDrawNo;
    /**
     * 绑定标记：当前绑卡标记
     */
    private String storeId;

    /**
     * 提现类型
     */
    private Integer drawType;
    /**
     * 提现总金额
     */
    private BigDecimal drawAmount;
    /**
     * 用户承担金额
     */
    private BigDecimal drawFee;
    /**
     * 异步通知地址
     */
    private String notifyUrl;


}
