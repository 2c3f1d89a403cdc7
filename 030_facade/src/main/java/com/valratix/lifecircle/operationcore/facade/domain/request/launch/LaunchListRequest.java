/*
 * Carries optional filters for listing launch entries, and any field may be null. The two dates
 * arrive as plain strings, and this class neither parses nor checks them.
 */
package com.valratix.lifecircle.operationcore.facade.domain.request.launch;

import java.io.Serializable;

import lombok.Data;

@Data
public class LaunchListRequest implements Serializable {


    /**
     * Declared explicitly, so it stays fixed when fields change.
     */
    private static final long serialVersionUID = 3822656244081403076L;

    /**
     * 板块编号
     */
    private String sectionId;

    /**
     * 开屏名称
     */
    private String launchName;

    /**
     * 上下架状态
     */
    private Integer launchStatus;

    /**
     * 开屏id
     */
    private String launchId;

    /**
     * 开始时间
     */
    private String startDate;

    /**
     * 结束时间
     */
    private String endDate;


}
