/*
 * Serializable response describing one recharge order: order number, creation time as text,
 * amounts as BigDecimal, payment, status and source descriptions, store, cashier and member
 * details. Lombok's @Data generates accessors, equals, hashCode and toString; no field is
 * validated or computed here.
 */
package com.valratix.lifecircle.membercore.facade.domain.response.recharge;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class GetAdminRechargeOrderInfoResponse implements Serializable {

    /**
     * The fixed serialVersionUID keeps serialized instances readable after recompiling, as long as
     * the field changes stay serialization-compatible.
     */
    private static final long serialVersionUID = 6107759590924135344L;

    /**订单号*/
    private String orderSn;

    /**创建时间*/
    private String createTime;

    /**充值金额*/
    private BigDecimal rechargeMoney;

    /**赠送金额*/
    private BigDecimal giftMoney;

    /**到账金额*/
    private BigDecimal actualRechargeMoney;

    /**支付方式描述*/
    private String orderPayTypeDesc;

    /**支付方式编号*/
    private Integer orderPayType;

    /**支付状态描述*/
    private String orderStatusDesc;

    /**收银员姓名*/
    private String cashierName;

    /**充值来源描述*/
    private String rechargeSourceDesc;

    /**门店名称*/
    private String storeName;

    /**会员手机号*/
    private String memberPhone;

    /**会员积分*/
    private Integer memberPoint;

    /**会员姓名*/
    private String memberName;

    /**（流水）充值前余额*/
    private BigDecimal memberBalance;

    /**（流水）充值后余额*/
    private BigDecimal nowBalance;

    /**（流水）赠送积分数*/
    private Integer memberPointsNum;

}
