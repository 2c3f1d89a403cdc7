/*
 * Describes one platform's automatic profit-share setup: platform identity, manual or automatic
 * settlement, bill time span, the merchant used to pull bills, the service fee ratio, and the main
 * and sub rule types, each coded as the integers listed on its field.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.response.blocmanage.item;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class AutoProfitShareConfigResponse implements Serializable {

    /**
     * An explicit serial id, so serialized instances stay readable while the fields are unchanged.
     */
    private static final long serialVersionUID = -5415531896155146574L;
    /**
     * 平台code
     */
    private String platformCode;

    /**
     * 平台名称
     */
    private String platformName;

    /**
     * 平台结算模式（1手动结算，2自动结算）
     */
    private Integer platformSettleMode;

    /**
     * 平台结算模式
     */
    private String platformSettleModeName;

    /**
     * 平台对账单时间跨度（1时间跨度1小时，2时间跨度1天）
     */
    private Integer platformBillTimeSpan;

    /**
     * 平台账单拉取商户号
     */
    private String platformUserId;

    /**
     * '平台服务费比例'
     */
    private BigDecimal serviceFeeRatio;

    /**
     * 规则主类型（1全量分账，2比例分账，3服务费分账）
     */
    private Integer ruleMainType;

    /**
     * 规则子类型（1见惠权责发生，2见惠交易成功，3美团权责发生，4美团权责发生总部模式，5抖音权责发生，6抖音权责发生总部模式，7服务费分账，8服务费分账总部模式）
     */
    private Integer ruleType;

}
