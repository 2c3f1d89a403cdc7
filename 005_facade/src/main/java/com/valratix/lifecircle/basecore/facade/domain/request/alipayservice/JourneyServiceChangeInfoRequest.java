/*
 * Holds a journey's change-reminder details: its status, a detail link, the text to display, and a
 * list of key/value extension entries; Lombok generates the accessors.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.alipayservice;

import lombok.Data;

import java.util.List;

@Data
public class JourneyServiceChangeInfoRequest extends ReportBaseRequest{

    private static final long serialVersionUID = 2658164981597639117L;

    /**
     * 出行提醒状态
     */
    private String changeStatus;

    /**
     * 出行提醒链接地址
     */
    private String detailUrl;

    /**
     * 扩展属性
     */
    private List<OrderExtInfoRequest> extInfo;

    /**
     * 展示文案
     */
    private String remindContent;

}
