/*
 * Carries one row of an activity application listing: submission time, application id, merchant
 * and store numbers, agent, activity and policy details, status and rejection reason, plus a count
 * of all records.
 */
package com.valratix.lifecircle.crmgw.service.api.result.sinan.crm;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field.
 */
@Data
public class SiNanCrmActivityInfoListResult {

    /**
     * 所有数据数量
     */
    private Integer total;

    /**
     * '提交时间'
     */
    private String createTime;

    /**
     * '进件id'
     */
    private Integer uid;

    /**
     * '商户进件编号'
     */
    private String merchantNo;

    /**
     * '进件对应营业执照的名称'
     */
    private String username;

    /**
     * '商户类型'
     */
    private String category;

    /**
     * '所属代理商'
     */
    private String belong;

    /**
     * '门店编号'
     */
    private String storeId;

    /**
     * '活动名称'
     */
    private String activityName;

    /**
     * '政策类型'
     */
    private String policyType;

    /**
     * '状态'
     */
    private Integer activityStatus;

    /**
     * '政策单号'
     */
    private String activityNumber;

    /**
     * '驳回原因'
     */
    private String rejectInfo;
}
