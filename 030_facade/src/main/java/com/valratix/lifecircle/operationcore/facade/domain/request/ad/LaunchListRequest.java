/*
 * Holds the filter and paging values for a list query: platform, position, role, material name,
 * plan name, status and agent id, plus the page number and page size. All fields are boxed types,
 * so any of them may be null.
 */
package com.valratix.lifecircle.operationcore.facade.domain.request.ad;

import java.io.Serializable;

import lombok.Data;

@Data
public class LaunchListRequest implements Serializable {
    /**
     * Kept fixed so serialized instances stay readable for as long as this value is unchanged.
     */
    private static final long serialVersionUID = 8150022742785118795L;

    /**
     * 投放平台
     */
    private Integer launchPlatform;

    /**
     * 投放位置
     */
    private Integer launchPosition;

    /**
     * 广告角色
     */
    private Integer launchPlanRole;

    /**
     * 广告名称
     */
    private String materialName;

    /**
     * 方案名称
     */
    private String launchPlanName;

    /**
     * 是否启用
     */
    private Integer launchStatus;
    
    /**
     * 代理商id
     */
    private Integer agentId;

    /**
     * 页数
     */
    private Integer page;

    /**
     * 每页条数
     */
    private Integer pageSize;
}
