/*
 * Carries one staff member's row: id, name, avatar, store count, trade count and amount,
 * commission fees, user type and a store id. Counts are Integer wrappers, so they may be null
 * rather than zero. Lombok @Data generates the accessors and equality.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;

import lombok.Data;

@Data
public class DataModuleUserDetailItemResult implements Serializable {

    private static final long serialVersionUID = 7565331522605927189L;

    /**
     * 员工ID
     */
    private String userId;

    /**
     * 员工名称
     */
    private String realName;

    /**
     * 头像
     */
    private String avatar;

    /**
     * 门店数
     */
    private Integer storeNum;

    /**
     * 交易笔数
     */
    private Integer tradeNumber;

    /**
     * 交易金额
     */
    private String tradeAmount;

    /**
     * 员工佣金
     */
    private String commissionFee;

    /**
     * 销售佣金
     */
    private String salesCommissionFee;

    /**
     * 用户类型
     */
    private Integer userType;

    /**
     * 门店id
     */
    private Integer storeId;
}
