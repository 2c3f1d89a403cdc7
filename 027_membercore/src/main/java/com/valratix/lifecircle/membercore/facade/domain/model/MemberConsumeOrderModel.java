/*
 * Carries the display fields of one member-card spend or top-up record: store branding, pay and
 * recharge times as preformatted strings, the total as a BigDecimal, and a text form of that
 * total. Lombok's @Data generates the accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.membercore.facade.domain.model;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 会员卡消费金额record_type
 */
@Data
public class MemberConsumeOrderModel implements Serializable {

    /**
     * Fixed serialization id; changing it stops previously serialized instances from
     * deserializing.
     */
    private static final long serialVersionUID = -2450460712210020850L;
    /**
     * 商户logo
     */
    private String storeLogo;

    /**
     * 门店名
     */
    private String storeName;

    /**
     * 支付时间
     */
    private String payTime;

    /**
     * 充值时间
     */
    private String rechargeTime;

    /**
     * 总消费总额
     */
    private BigDecimal totalAmount;

    /**
     * 8.5折
     */
    private String activity;

    /**
     * 优购单号
     */
    private String orderSn;

    /**
     * 副标题
     */
    private String subTitle;

    /**
     * 返回链接模式,text表示显示文本
     */
    private Integer mode;

    /**
     * mode 对应的值 text
     */
    private String totalAmountStr;
}
