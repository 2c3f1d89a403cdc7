/*
 * An ad id and a user id, with an untyped list of stock entries.
 */
package com.valratix.lifecircle.service.advertising.openapi.facade.domain.params;

import java.util.List;
import lombok.Data;

@Data
public class ChangyiMerchantCouponAdReportParams {
    private Integer adId;
    private String userId;
    private List<Object> stockList;
}
