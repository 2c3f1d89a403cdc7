/*
 * Optional extension parameters for a payment request: Huabei instalment count and merchant share,
 * industry reflux data, card type and food order type, all held as plain strings.
 */
package com.valratix.lifecircle.proxycore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString for every field.
 */
@Data
public class ExtendParamsRequest implements Serializable {
    
    private static final long serialVersionUID = -5929518374199162786L;

    /** 花呗分期数 */
    private String hbFqNum;

    /** 花呗商家出资比例 */
    private String hbFqSellerPercent;

    /** 行业返流CPS相关信息*/
    private String industryRefluxInfo;

    /** 卡类型 */
    private String cardType;

    /** 点餐订单类型 */
    private String foodOrderType;

}
