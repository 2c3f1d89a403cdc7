/*
 * Serializable filter for a risk agent download that holds a platform id, a business id and an
 * interception time range given as two strings.
 */
package com.valratix.lifecircle.datacore.facade.domain.request;

import lombok.Data;

import java.io.Serializable;

@Data
public class DownloadRiskAgentRequest implements Serializable {

    private static final long serialVersionUID = -7636872008131787843L;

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
