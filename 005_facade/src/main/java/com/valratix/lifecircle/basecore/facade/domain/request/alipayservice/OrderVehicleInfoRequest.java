/*
 * Holds vehicle details for an order report as a Lombok @Data bean, inheriting appAuthToken and
 * Serializable from ReportBaseRequest.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.alipayservice;

import lombok.Data;

/**
 * 车辆信息详情
 */
@Data
public class OrderVehicleInfoRequest extends ReportBaseRequest {
    private static final long serialVersionUID = 2598831383700315729L;

    /**
     * 车牌号
     */
    private String licensePlateNo;

    /**
     * 备注
     */
    private String memo;

    /**
     * 班次号
     */
    private String shiftNo;

}
