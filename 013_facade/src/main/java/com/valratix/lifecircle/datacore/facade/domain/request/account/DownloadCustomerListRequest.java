/*
 * Serializable holder for customer list download criteria: text filters, registration, active and
 * import status codes, an integer update-time range, and platform and business ids; Lombok's @Data
 * supplies all accessors.
 */
package com.valratix.lifecircle.datacore.facade.domain.request.account;

import lombok.Data;

import java.io.Serializable;

@Data
public class DownloadCustomerListRequest implements Serializable {
    /**
     * This id is explicit, so serialization does not derive one from the class.
     */
    private static final long serialVersionUID = 647715566248915055L;

    /**
     * 账号
     */
    private String filterCode;
    /**
     * 机构名称
     */
    private String filterMessage;
    /**
     * 入驻状态
     */
    private Integer regStatus;
    /**
     * 数据使用状态
     */
    private Integer active;
    /**
     * 导入状态
     */
    private Integer importStatus;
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
}
