/*
 * Carries a merchant administrator's permission switches, share settings and remaining quota
 * counts and amounts back to the caller as a plain serializable value object. Lombok's Data
 * annotation generates the getters, setters, equals and hashCode, and ToString prints every field.
 * Most switches are boxed Integers, amounts are BigDecimal, the share mode is a String and the
 * alias switch is a Boolean, so any unset field stays null rather than zero or false.
 */
package com.valratix.lifecircle.accountcore.facade.domain.response;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import lombok.ToString;

/**
 * 商户管理员权限响应
 * 
 */
@Data
@ToString
public class MerchantAdminAuthResponse implements Serializable {

    /**
     * Pinned so that instances serialized by one side still deserialize on the other after fields
     * are added; changing this value makes Java serialization reject previously written objects
     * with an InvalidClassException.
     */
    private static final long serialVersionUID = -2025903441067678195L;

    /**
     * 银行类型
     */
    private Integer bankType;

    /**
     * 是否展示银行信息
     */
    private Integer isShowBank;

    /**
     * 是否展示订单信息
     */
    private Integer isShowOrder;
    /**
     * 是否展示余额
     */
    private Integer isShowBalance;

    /**
     * 是否可以余额分账
     */
    private Integer canBalanceShare;

    /**
     * 是否品牌分账
     */
    private Integer isBrandShare;

    /**
     * 是否可以订单分账
     */
    private Integer canOrderShare;

    /**
     * 是否展示客户信息
     */
    private Integer isShowCustomer;

    /**
     * 分账协议签署状态
     */
    private Integer agreementSign;

    /**
     * 分账最大金额
     */
    private BigDecimal shareMaxPrice;

    /**
     * 分账支付
     */
    private Integer sharePay;

    /**
     * 分账类型
     */
    private Integer shareType;
    
    /**
     * 快速分账
     */
    private Integer quickShare;
    
    /**
     * 快速提现
     */
    private Integer quickWithdraw;

    /**
     * 剩余次数
     */
    private Integer remainCount;

    /**
     * 剩余金额
     */
    private BigDecimal remainPrice;

    /**
     * 最大次数
     */
    private Integer maxCount;

    /**
     * 额度最大金额
     */
    private BigDecimal quotMaxPrice;

    /**
     * 订单佣金
     */
    private Integer orderCommission;

    /**
     * 分账模式
     */
    private String shareMode;

    /**
     * 是否分账商户
     */
    private Integer isMchSahreMerchant;

    /**
     * 分账接收方开关
     */
    private Integer recipientSwitch;

    /**
     * 是否显示客户别名
     */
    private Boolean isShowCustomerAliasName;

    /**
     * 分账提现费率标识
     */
    private Integer shareWithdrawRateFlag;

    /**
     * 分账提现费率规则
     */
    private Integer shareWithdrawRateRule;

    /**
     * 资金转账开关
     */
    private Integer fundTransferSwitch;

    /**
     * 资金转账审核开关
     */
    private Integer fundTransferCheckSwitch;

    /**
     * 定时分账开关
     */
    private Integer scheduleShareSwitch;
}
