/*
 * Serializable holder of Alipay extend params: instalment count and seller-borne percentage as
 * Integers, plus service provider, industry trace, component order, instalment order, card type
 * and dynamic token values as Strings.
 */
package com.valratix.lifecircle.tradecore.facade.domain.request;

import lombok.Data;

import java.io.Serializable;

@Data
public class AlipayExtendParamsRequest implements Serializable {
    private static final long serialVersionUID = 4617112806275001279L;

    /**
     * 花呗分期数
     */
    private Integer hbFqNum;

    /**
     * 花呗分期卖家承担比例
     */
    private Integer hbFqSellerPercent;

    /**
     * 系统商编号
     */
    private String sysServiceProviderId;

    /**
     * 行业溯源拓展字段
     */
    private String industryRefluxInfo;

    /**
     * 交易组件订单ID
     */
    private String tradeComponentOrderId;

    /**
     * 分期订单ID
     */
    private String tcInstallmentOrderId;

    /**
     * 此字段标明收（付）款方使用哪种卡结算
     */
    private String cardType;

    /**
     * 动态外部业务号
     */
    private String dynamicTokenOutBizNo;

}
