/*
 * Requests customer information for one trade day, given as a yyyymmdd string.
 */
package com.valratix.lifecircle.datacore.facade.domain.request.app;

import lombok.Data;

@Data
public class CustomerInfoRequest extends AppBaseRequest {

    /**
     * 交易日 yyyymmdd
     */
    private String tradeDay;
}
