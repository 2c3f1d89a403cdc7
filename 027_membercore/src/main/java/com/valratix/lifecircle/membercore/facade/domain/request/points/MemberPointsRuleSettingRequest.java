/*
 * Carries a merchant's points rule settings between callers: when and how points are cleared,
 * points given on card opening and recharge, and the rates for earning points or deducting them
 * against cash. Lombok's @Data generates getters, setters, equals, hashCode and toString for every
 * field. Switches are boxed Integer flags, so an unset value stays null rather than 0.
 */
package com.valratix.lifecircle.membercore.facade.domain.request.points;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class MemberPointsRuleSettingRequest implements Serializable {

    /**
     * A fixed UID keeps the serialized form stable across recompiles; changing it breaks reading
     * instances written with the old value.
     */
    private static final long serialVersionUID = -6275510145667475795L;
    /**
     * 功能编号
     */
    private String ruleId;

    /**
     * 清零日期
     */
    private String clearDate;

    /**
     * 消费类型
     */
    private String consumeTypeList;

    /**
     * 是否删除
     */
    private Integer delFlag;

    /**
     * 是否清零
     */
    private Integer isClear;

    /**
     * 线下是否使用积分
     */
    private Integer useStore;

    /**
     * 清零方式
     */
    private Integer clearType;

    /**
     * 线上商城是否使用
     */
    private Integer useOnline;

    /**
     * 是否开启开卡赠送
     */
    private Integer isOpenGive;

    /**
     * 所属商户
     */
    private Integer merchantId;

    /**
     * 指定天数
     */
    private Integer clearDayNum;

    /**
     * 是否开启充值赠送
     */
    private Integer isRechargeGive;

    private Date createTime;

    private Date updateTime;

    /**
     * 开卡赠送金额
     */
    private BigDecimal openGive;

    /**
     * 充值赠送积分
     */
    private BigDecimal rechargeGive;

    /**
     * 积分抵现规则
     */
    private BigDecimal maxDeductPoint;

    /**
     * 多少钱可以兑换积分
     */
    private BigDecimal rechargeAmount;

    /**
     * 多少积分可以兑换金额
     */
    private BigDecimal deductPointRule;

    /**
     * BigDecimal, like the other amounts, keeps exact decimal values.
     */
    private BigDecimal minAmountGivePoint;

    /**
     * 积分规则类型，1：获得积分，0：抵扣现金
     */
    private Integer pointRuleType;

    /**
     * 抵扣百分比
     */
    private Integer deductPointPercent;
}
