/*
 * Holds the same six filter fields as PlatformStoreReportRequest, but extends ReqBaseRequest
 * instead of the page request, so it carries no page parameters of its own.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.request.platformorder;

import com.valratix.lifecircle.acctbizcore.facade.domain.request.ReqBaseRequest;
import lombok.Data;

@Data
public class PlatformStoreReportSumRequest extends ReqBaseRequest {

    private String platformCode;
    private String settleStartDate;
    private String settleEndDate;
    private String platformOrderNo;
    private String platformStoreId;
    private String platformStoreName;
}
