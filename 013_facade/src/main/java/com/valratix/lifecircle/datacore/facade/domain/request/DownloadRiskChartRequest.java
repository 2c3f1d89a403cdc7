/*
 * Carries the same four filters as the risk agent download request: platform id, business id and a
 * string interception time range.
 */
package com.valratix.lifecircle.datacore.facade.domain.request;

import lombok.Data;

import java.io.Serializable;

@Data
public class DownloadRiskChartRequest implements Serializable {

    private static final long serialVersionUID = 8602381568897660474L;

    /**
     * 服务商编号
     */
    private Long platformId;
    /**
     * 业务id
     */
    private String businessId;
    /**
     * 拦截时间-开始
     */
    private String interceptStartTime;
    /**
     * 拦截时间-结束
     */
    private String interceptEndTime;


}
