package com.valratix.lifecircle.service.advertising.openapi.facade.domain.result.coupon;

import lombok.Data;

/**
 * Boxed Integer, so an unset value is null, not code 0.
 */
@Data
public class DataReportTypeResult {

    /**
     * 数据上报方式
     * 0:无上报
     * 2:二维码上报
     * 3:反馈上报
     * 5:领取上报
     * 6:核销上报
     */
    private Integer dataReportType;
}
