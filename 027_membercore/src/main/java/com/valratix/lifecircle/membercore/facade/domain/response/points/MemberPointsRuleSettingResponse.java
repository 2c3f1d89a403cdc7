/*
 * Serializable Lombok data holder describing one merchant's points rules: how points are earned,
 * how they may be spent, and when they are cleared. Yes/no switches are boxed Integers using 0 and
 * 1, so each can also be null when unset. pointRuleType picks between a multiplier and a fixed
 * points value, and clearType 3 (scheduled time) goes with clearDate. consumeTypeList is one
 * String, not a Java list.
 */
package com.valratix.lifecircle.membercore.facade.domain.response.points;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 积分规则
 */
@Data
public class MemberPointsRuleSettingResponse implements Serializable {
    /**
     * Fixed so serialized forms stay compatible across builds of this class.
     */
    private static final long serialVersionUID = 6276877706873311214L;

    /**
     * 规则id
     */
    private String ruleId;

    /**
     * 预约清零具体日期
     */
    private String clearDate;

    /**
     * 允许使用积分的消费方式
     */
    private String consumeTypeList;

    /**
     * 是否删除：0：正常，1：删除
     */
    private Integer delFlag;

    /**
     * 是否清零其他权益卡积分：1：清零，0：否
     */
    private Integer isClear;

    /**
     * 是否线下使用积分：0：否，1：是
     */
    private Integer useStore;

    /**
     * 清零方式：1：自然年，2：自然月，3：预约时间
     */
    private Integer clearType;

    /**
     * 是否线上使用积分：0否，1：是
     */
    private Integer useOnline;

    /**
     * 是否开启积分乘数：0否，1：是
     */
    private Integer isOpenGive;

    /**
     * 商户id
     */
    private Integer merchantId;

    /**
     * 积分清零日期
     */
    private Integer clearDayNum;

    /**
     * 开启充值送积分：1是，0：否
     */
    private Integer isRechargeGive;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 积分获取倍数
     */
    private BigDecimal openGive;

    /**
     * 充值送积分乘数
     */
    private BigDecimal rechargeGive;

    /**
     * 单笔最高抵扣积分
     */
    private BigDecimal maxDeductPoint;

    /**
     * 充值满
     */
    private BigDecimal rechargeAmount;

    /**
     * 每满*元可抵扣一个积分
     */
    private BigDecimal deductPointRule;

    /**
     * 最低消费金额获得一个积分
     */
    private BigDecimal minAmountGivePoint;

    /**
     * 积分规则类型 1;设置倍率积分 2:设置固定积分值
     */
    private Integer pointRuleType;

    /**
     * 积分最高抵扣比例
     */
    private Integer deductPointPercent;

}
