/*
 * Serializable holder for account list download criteria: text filters, status codes, an
 * update-time range as integers, and the caller's platform id, business id and file name. It has
 * no logic, and every field starts null.
 */
package com.valratix.lifecircle.datacore.facade.domain.request.account;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates accessors, equals, hashCode and toString for all fields.
 */
@Data
public class DownAccountListRequest implements Serializable {

    private static final long serialVersionUID = 484515206173819587L;
    /**
     * 账号
     */
    private String filterCode;
    /**
     * 机构名称
     */
    private String filterMessage;
    /**
     * 账户状态
     */
    private Integer status;
    /**
     * 结算模式
     */
    private Integer settleMode;
    /**
     * 清结算系统状态
     */
    private Integer syncLiquidationStatus;
    /**
     * 账户有效标志
     */
    private Integer isEffective;
    /**
     * 修改开始日期
     */
    private Integer updateTimeStart;
    /**
     * 修改结束日期
     */
    private Integer updateTimeEnd;
    /**
     * 操作用户ID
     */
    private Long platformId;
    /**
     * 业务编号
     */
    private String businessId;
    /**
     * 文件名
     */
    private String fileName;
    /**
     * 支付平台状态
     */
    private String syncPayPlatformStatus;

}
