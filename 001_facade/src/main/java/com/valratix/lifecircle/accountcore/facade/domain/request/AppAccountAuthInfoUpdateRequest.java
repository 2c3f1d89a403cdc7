/*
 * Carries the fields a caller sends to update an account's settlement, withdrawal, split-payment
 * and payment-channel settings, together with the id and name of the operator making the change.
 * It holds data only and has no logic; Lombok generates its accessors, equals, hashCode and
 * toString.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class AppAccountAuthInfoUpdateRequest implements Serializable {
    /**
     * A fixed version id keeps serialized instances readable after compatible changes to the
     * class.
     */
    private static final long serialVersionUID = 1903278211501062380L;

    /**
     * 用户id，openapi传内部账户id
     */
    private String accountId;
    /**
     * 营销结算方式
     */
    private Integer settleMode;
    /**
     * 自动提现
     */
    private Integer autoWithdraw;
    /**
     * 职位退款
     */
    private Integer positionRefund;
    /**
     * 小额现金
     */
    private BigDecimal pettyCash;
    /**
     * 分账支付
     */
    private Integer sharePay;
    /**
     * 分账方式
     */
    private Integer shareType;
    /**
     * 清算方式
     */
    private Integer settleType;
    /**
     * 结算周期起始时间
     */
    private String settleCycleStart;

    /**
     * 结算周期结束时间
     */
    private String settleCycleEnd;

    /**
     * 假关状态
     */
    private String fakeCloseState;

    /**
     * 操作人id
     */
    private String operatorId;

    /**
     * 操作人名称
     */
    private String operatorName;
    /**
     * 随行付门店id
     */
    private Integer uid;
    /**
     * 随行付token
     */
    @ToString.Exclude
    private String token;
    /**
     * 银行通道
     */
    private String bankChannel;
    /**
     * 消费者是否可见
     */
    private Integer shareShow;
    /**
     * 渠道分账比例
     */
    private BigDecimal shareRatio;
    /**
     * 支付密码
     */
    @ToString.Exclude
    private String password;
    /**
     * 随行付会员密码是否相符，0:不检查，1:检查
     */
    private String checkPasswordFlag;
    /**
     * 来源标记，1:支付宝，2:微信，3:自助开店，4:随行付，5:银联'
     */
    private String sourceFlag;

    private Integer quickWithdraw;

    /**
     * 支付宝信誉通使用字段，来源,取值：ANT（支付宝）；FSH（随行付）；ALLIN(通联)
     */
    private String platform;

    /**
     * 用来判断是否是D0费率，0代表T1，1代表D0
     */
    private String d0WithdrawRate;
}
