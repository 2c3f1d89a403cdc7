/*
 * Carries a shipment's logistics company code and tracking number as plain strings, with accessors
 * generated by Lombok.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.alipayservice;

import lombok.Data;

@Data
public class OrderLogisticsInformationRequestRequest extends ReportBaseRequest{
    private static final long serialVersionUID = 1476027894099881856L;
    //物流公司 code
    private String logisticsCode;
    //快递单号
    private String trackingNo;
}
