/*
 * Serializable data holder for one row of a cancelled-contract listing, with agent, worker,
 * merchant, subsidy and deduction fields; Lombok @Data generates its accessors, equals, hashCode
 * and toString, so it has no logic of its own.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.response.nfc.sale;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class CancelContractListResponse implements Serializable {

    /**
     * Fixed so the serialized form stays stable; changing it makes deserialization of previously
     * serialized instances fail with InvalidClassException.
     */
    private static final long serialVersionUID = -6551691902831420821L;

    /**
     * 补贴id
     */
    private String initSn;

    private String childOrderSn;

    /**
     * 0-普通销售 1-收款拉新
     */
    private Integer salesType ;

    /**
     * 机构ID
     */
    private Integer agentId ;

    /**
     * 机构名称
     */
    private String agentName ;

    /**
     * 服务商id
     */
    private Integer workerId ;

    /**
     * 服务商名称
     */
    private String workerName ;

    /**
     * 商户ID
     */
    private Integer merchantId ;

    /**
     * 商户名称
     */
    private String merchantName ;

    /**
     * 商户门店名称
     */
    private String storeName ;

    /**
     * 活动开始时间
     */
    private Date activationTime;

    /**
     * 补贴截止时间
     */
    private Date endTime;

    /**
     * 活动状态 1-有补贴 0-无补贴
     */
    private String activityStatus;

    /**
     * 返现账户
     */
    private String operatorUserName ;

    /**
     * 活动截止前注销未找补
     */
    private Integer operatorTime ;

    /**
     * 注销扣款金额
     */
    private BigDecimal deductionAmount ;

    private Integer penaltyNum ;

    /**
     * 1 已为此商户开通免押租赁服务 2未开通芝麻租业务 4芝麻租被其他人使用 6芝麻账号被冻结
     */
    private Integer sesameGoStatus ;

    /**
     * 支付宝邀约单id（只有sales_type为1时才有邀约单id，否则展示-）
     */
    private String alipaySalesEntryOrderId ;

    /**
     * 是否需要回收
     */
    private Integer recycleStatus ;
}
