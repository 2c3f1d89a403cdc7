/*
 * Holds optional extended payment parameters: Huabei installment count, seller fee share, rebate
 * id, card type and catering order type. Each is kept as a string, so numbers such as the
 * installment count are not parsed here.
 */
package com.valratix.lifecircle.basecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

/**
 * <p> 拓展信息对象request <p/>
 *
 */
@Data
public class ExtendParamsRequest implements Serializable {

    private static final long serialVersionUID = -5929518374199162786L;

    /**
     * 花呗分期数
     */
    private String hbFqNum;
    /**
     * 卖家承担收费比例
     */
    private String hbFqSellerPercent;
    /**
     * 卖家指定返佣ID
     */
    private String industryRefluxInfo;
    /**
     * 卡类型
     */
    private String cardType;
    /**
     * 餐饮行业冗余字段
     */
    private String foodOrderType;

}
