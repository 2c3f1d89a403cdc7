/*
 * Holds one row of a paged equipment rebate detail listing, linking a device and its operator, two
 * inviter levels and the merchant to a trading date kept as a yyyyMMdd integer, a fee item and the
 * rebate amount paid.
 */
package com.valratix.lifecircle.financecore.facade.domain.response.settlement;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class EquipmentMoneyDetailPageItemResp implements Serializable {

    /**
     * 设备编号（触屏收款机为SN码，收钱码为易通卡号）
     */
    private String equipmentSn;

    /**
     * 运营商ID
     */
    private Integer agentId;

    /**
     * 运营商
     */
    private String agentUsername;

    /**
     * 交易日期（按日期查询，格式yyyyMMdd）
     */
    private Integer businessDate;

    /**
     * 一级邀请人id
     */
    private Integer superSalesmanId;

    /**
     * 一级邀请人名称
     */
    private String superSalesmanUsername;

    /**
     * 二级邀请人ID
     */
    private Integer salesmanId;

    /**
     * 二级邀请人名称
     */
    private String salesmanUsername;

    /**
     * 商户ID
     */
    private Integer uid;

    /**
     * 商户简称
     */
    private String merchantUsername;

    /**
     * 有效用户数
     */
    private Integer effectiveUserCount;

    /**
     * 费率编码
     */
    private String feeCode;

    /**
     * 项目名称
     */
    private String feeProjectName;


    /**
     * 返现金额
     */
    private BigDecimal rebateAmount;
}
