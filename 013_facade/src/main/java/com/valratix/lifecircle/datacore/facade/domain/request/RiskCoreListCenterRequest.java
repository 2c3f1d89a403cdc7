/*
 * Serializable filter for the risk-control list by platform, merchants, names, status,
 * creation-time window, risk type, rank and punishments; Lombok generates the accessors and
 * toString.
 */
package com.valratix.lifecircle.datacore.facade.domain.request;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class RiskCoreListCenterRequest implements Serializable {


    private static final long serialVersionUID = 3308970707089846423L;

    /**
     * 业务平台
     */
    private Long platformId;

    /**
     * 客户号
     */
    private Integer[] merchantIds;

    /**
     * 代理商名称
     */
    private String agentName;

    /**
     * 处理状态
     */
    private Integer status;

    /**
     * 创建时间开始
     */
    private Date createTimeStart;

    /**
     * 创建时间结束
     */
    private Date createTimeEnd;

    /**
     * 风险类型ids
     */
    private String typeId;

    /**
     * 数据导出字段
     */
    private String[] exportFields;

    /**
     * 业务流水号
     */
    private String businessId;

    /**
     * 商户名称
     */
    private String merchantName;

    /**
     * 商户处罚列表
     */
    private List<String> merchantPunishList;

    /**
     * 商户风控等级
     */
    private Integer riskRank;

}
