/*
 * Serializable response describing one batch automatic payout record: the user, the order and
 * channel serial numbers, the amount and status, the bank account details and the timestamps.
 * Lombok @Data supplies the getters, setters, equals, hashCode and toString, and the class holds
 * no logic of its own.
 */
package com.valratix.lifecircle.accountcore.facade.domain.response;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * 批量自动打款记录信息
 *
 * */
@Data
public class LeshuaLiquidatorBatchCounterofferInfoResponse implements Serializable {

    /**
     * A fixed serial version ID keeps serialized instances readable across builds as long as the
     * fields stay compatible.
     */
    private static final long serialVersionUID = -7056945469483472435L;

    /**
     * 主键ID
     * */
    private Integer id;

    /**
     *用户UID
     * */
    private Integer uid;

    /**
     *用户账号
     * */
    private String userAccount;

    /**
     *乐刷订单流水号
     * */
    private String liquidatorOrderSn;

    /**
     *渠道流水单号
     * */
    private String bankOrderSn;

    /**
     *处理金额
     * */
    private BigDecimal settlementMoney;

    /**
     *处理状态
     * */
    private Integer settlementStatus;

    /**
     *场景
     * */
    private String fieldMac;

    /**
     *银行账户名称
     * */
    private String bankCertName;

    /**
     *银行账户
     * */
    private String acctId;

    /**
     *银行名称
     * */
    private String bankName;

    /**
     *银联行号
     * */
    private String unionpayCode;

    /**
     *createTime
     * */
    private Date createTime;

    /**
     *renewTime
     * */
    private Date renewTime;

}
