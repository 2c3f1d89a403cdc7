package com.valratix.lifecircle.datacore.facade.domain.request.merchant;

import lombok.Data;

import java.io.Serializable;

/**
 * Time range here is Integer, unlike the String dates of the merchant export.
 */
@Data
public class AgentBackendStoreListExportRequest implements Serializable {

    /**
     * Matches the merchant export request's value; serialization compares it per class, so keep it
     * fixed.
     */
    private static final long serialVersionUID = 3918547675972187972L;

    /**
     * 区域
     */
    private Integer belong;


    /**
     * 操作人
     */
    private Integer salesman;

    /**
     * 市场人
     */
    private Integer marketId;

    /**
     * 账号类型 1.业务员  2.市场
     */
    private String roleType;

    /**
     * 登录人用户id
     */
    private Integer loginUserId;

    /**
     * 开始时间
     */
    private Integer startTime;

    /**
     * 结束时间
     */
    private Integer endTime;
    /**
     * 搜索类型 1.门店编号 2.门店简称 3.进件人 4. 下级商户 分配类型
     */
    private Integer searchType;

    private String searchContent;

    /**
     * 行业Id
     */
    private Integer categoryId;

    /**
     * 审核状态
     */
    private Integer examineStatus;

    /**
     * 是否是省经理 1 是
     */
    private Integer isProvinceManager;
}
