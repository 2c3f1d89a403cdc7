/*
 * Serializable filter for querying or exporting risk data by platform, creation-time window,
 * merchants, status, level and other criteria; Lombok generates the accessors and toString.
 */
package com.valratix.lifecircle.datacore.facade.domain.request;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class RiskCoreExternalDataRequest implements Serializable {


    private static final long serialVersionUID = 4176130537468709691L;

    /**
     * 业务平台
     */
    private Long platformId;

    /**
     * 创建时间开始
     */
    private Date createTimeStart;

    /**
     * 创建时间结束
     */
    private Date createTimeEnd;

    /**
     * 客户号
     */
    private Integer[] merchantIds;

    /**
     * 代理商名称
     */
    private String userName;

    /**
     * 处理状态
     */
    private Integer riskDealStatus;

    /**
     * 风险等级
     */
    private Integer riskLevel;

    /**
     * 风险ids
     */
    private String[] dataTypeIds;

    /**
     * 风险数据导出字段
     */
    private String[] exportFields;

    /**
     * 业务流水号
     */
    private String businessId;

    /**
     * 商户处罚列表
     */
    private List<String> merchantPunishList;


}
