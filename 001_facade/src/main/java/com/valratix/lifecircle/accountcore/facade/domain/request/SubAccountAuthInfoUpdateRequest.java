/*
 * Serializable Lombok payload that updates a sub-account's authorization and settlement settings,
 * keyed by accountId. It groups the settlement choices (mode, auto-withdraw flag, refund ordering,
 * D+N cycle bounds), the share-split settings, the petty-cash limit, operator identity with uid
 * and token, and the bank channel. Every coded field is a plain Integer or String with no checks
 * here, so ranges such as settleType 1 to 7 are not enforced by this class.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 子账户-授权信息更新使用
 */
@Data
public class SubAccountAuthInfoUpdateRequest implements Serializable {

    /**
     * A fixed serialVersionUID keeps previously serialized instances deserializable while this
     * value stays the same.
     */
    private static final long serialVersionUID = 3003418847023727714L;
    /**
     * 账户id
     */
    private String accountId;

    /**
     * 结算位置：1-自动提现至钱包（注册时有微信+支付宝），2-原路退款（注册时必选，有押金，手续费形式扣），3-原路退回+押金不够时自动提现，4-结算至一清备用金（注册时无微信，支付宝，只有备用金）
     */
    private Integer settleMode;

    /**
     * 是否自动提现钱包
     */
    private Integer autoWithdraw;

    /**
     * 结算顺序：1-优先结算退款，2-优先提现，3-同时结算
     */
    private Integer positionRefund;

    /**
     * 备用金额度
     */
    private BigDecimal pettyCash;

    /**
     * 单笔分账金额（元）
     */
    private Integer sharePay;

    /**
     * 分账类型：1-单笔分比例，2-单笔固定金额分账，3-脚本分账，4-个人分账
     */
    private Integer shareType;

    /**
     * 结算协议，1:D+1, 2:D+2, 3:D+3, 4:D+4, 5:D+5, 6:D+6, 7:D+7
     */
    private Integer settleType;

    /**
     * 结算周期D+N起始，如D+0为0,D+1为1
     */
    private String settleCycleStart;

    /**
     * 结算周期D+N终止，如D+0为0,D+1为1
     */
    private String settleCycleEnd;

    /**
     * 是否开启假关单。按条件取，不为空就为修改,T则开启假关单
     */
    private String fakeCloseState;

    /**
     * 操作人id
     */
    private String operatorId;

    /**
     * 操作人姓名
     */
    private String operatorName;

    /**
     * 用户id
     */
    private Integer uid;

    /**
     * token
     */
    private String token;

    /**
     * 银行类型
     */
    private String bankChannel;

}
