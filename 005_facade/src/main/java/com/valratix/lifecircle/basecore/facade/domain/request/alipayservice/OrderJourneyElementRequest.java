/*
 * Describes one journey segment as a tree of nested request objects: departure and arrival
 * locations, service provider, change-reminder info, passengers, value-added services and
 * extension entries, plus start, end and duration values kept as unparsed strings.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.alipayservice;

import lombok.Data;

import java.util.List;

@Data
public class OrderJourneyElementRequest extends ReportBaseRequest{

    /**
     * Lombok's generated equals and hashCode compare the fields declared here, nested objects and
     * lists included.
     */
    private static final long serialVersionUID = 6460248471190585783L;
    /**
     * 目的地信息
     */
    private JourneyLocationRequest arrival;
    /**
     * 出发地信息
     */
    private JourneyLocationRequest departure;
    /**
     * 出行时长
     */
    private String duration;
    /**
     * 结束时间，到达时间
     */
    private String endTime;
    /**
     * 到达日期信息
     */
    private String endTimeDesc;
    /**
     * 扩展属性
     */
    private List<OrderExtInfoRequest> extInfo;
    /**
     * 增值服务
     */
    private List<FunctionalServiceRequest> functionalServices;
    /**
     * 乘车人
     */
    private List<UserInfomationRequest> passagers;
    /**
     * 出行订单变更信息
     */
    private JourneyServiceChangeInfoRequest serviceChangeInfo;
    /**
     * 服务提供商
     */
    private JourneyMerchantInfoRequest serviceProvider;
    /**
     * 开始时间，出发时间
     */
    private String startTime;
}
