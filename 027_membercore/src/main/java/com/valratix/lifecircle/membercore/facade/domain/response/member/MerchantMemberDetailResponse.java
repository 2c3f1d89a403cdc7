/*
 * Holds one member's card, profile and money figures as a serializable value object. Lombok's
 * @Data generates the getters, setters, equals, hashCode and toString, so the class has no logic
 * of its own. Amounts use BigDecimal to keep exact decimal values, while the activation, birthday
 * and last-payment times stay as plain strings with no format enforced here.
 */
package com.valratix.lifecircle.membercore.facade.domain.response.member;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 *
 * 会员详情
 */
@Data
public class MerchantMemberDetailResponse implements Serializable {

    /**
     * Fixed serial version so serialized instances stay readable across builds; changing it makes
     * previously serialized objects fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 5348016514959715429L;

    /**
     * 会员卡号
     */
    private String cardNo;

    /**
     * 手机号
     */
    private String phone;

    /**
     * 真实姓名
     */
    private String realName;

    /**
     * 头像
     */
    private String headImg;

    /**
     * 激活时间
     */
    private String activationTime;

    /**
     * 状态
     */
    private Integer status;

    /**
     * 卡余额
     */
    private BigDecimal balance;

    /**
     * 用户id
     */
    private Integer memberUserId;

    /**
     * 会员积分
     */
    private Integer memberPoint;

    /**
     * 所属门店
     */
    private String storeName;

    /**
     * 生日日期
     */
    private String birthday;

    /**
     * 性别
     */
    private Integer gender;

    /**
     * 实体会员卡号
     */
    private String entityCardNo;

    /**
     * 平台绑定号
     */
    private String platformBindList;

    /**
     * 最近消费
     */
    private String lastPayTime;

    /**
     * 微信公众号用户id
     */
    private Integer wxUserId;

    /**
     * 充值金额
     */
    private BigDecimal rechargeBalance;

    /**
     * 赠送金额
     */
    private BigDecimal giftBalance;

    /**
     * 会员卡充值消费
     */
    private BigDecimal rechargeConsumePrice;

    /**
     * 会员卡赠送消费
     */
    private BigDecimal giftConsumePrice;

    /**
     * 会员卡充值总额
     */
    private BigDecimal rechargePrice;

    /**
     * 会员卡赠送总额
     */
    private BigDecimal giftPrice;
}
