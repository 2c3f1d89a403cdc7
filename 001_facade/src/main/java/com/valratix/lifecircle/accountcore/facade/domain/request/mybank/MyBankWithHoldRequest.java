package com.valratix.lifecircle.accountcore.facade.domain.request.mybank;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 账户代扣
 */
@Data
public class MyBankWithHoldRequest implements Serializable {

    /**
     * Fixed so both ends of a serialized call agree on the class; changing it breaks
     * deserialization of existing instances. Amounts here are BigDecimal, while the notify carries
     * Integer amounts in fen. When isPayToBalanceFreeze is Y, inAccountId must also be set.
     */
    private static final long serialVersionUID = -5480553262714101532L;
    /**
     * 合作方机构号
     * 如果为代理商上送则值为代理商机构号，
     * 如果为受托商户上送则为商户的机构号
     * <p>
     * 机构唯一标识
     * 必录
     */
    private String isvOrgId;

    /**
     * 合作方订单号
     * <p>
     * 必录
     */
    private String merchantOrderSn;

    /**
     * 出款账号Id段
     * <p>
     * 必录
     */
    private String outAccountId;

    /**
     * 出款账号类型
     * <p>
     * 必录
     */
    private String outAccountType;

    /**
     * 操作类型
     * 此参数看接口
     * <p>
     * 必录
     */
    private String handleType;

    /**
     * 入账账号Id
     * <p>
     * 非必录
     */
    private String inAccountId;

    /**
     * 场景
     * 银行卡类型等
     * <p>
     * 非必录
     */
    private String scene;

    /**
     * 转账金额
     * <p>
     * 必录
     */
    private BigDecimal amount;

    /**
     * 冻结金额
     * <p>
     * 非必录
     */
    private BigDecimal freezeAmount;

    /**
     * 可用金额
     * <p>
     * 非必录
     */
    private BigDecimal availableAmount;

    /**
     * 是否支付到冻结额度
     * 如果传Y，则表示赋值给冻结金额；如果传N，
     * 表示赋值给可用金额；入参值为Y必须要有入账账号。
     * <p>
     * 非必录
     */
    private String isPayToBalanceFreeze;

    /**
     * 通知URL
     * <p>
     * 非必录
     */
    private String notifyUrl;
}
