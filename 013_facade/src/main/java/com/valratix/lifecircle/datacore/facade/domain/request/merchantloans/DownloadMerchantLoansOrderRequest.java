/*
 * Serializable filters for downloading merchant loan orders, scoped by platform, business, and
 * lists of merchant and store ids, with an order window counted in days; Lombok @Data generates
 * accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.datacore.facade.domain.request.merchantloans;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class DownloadMerchantLoansOrderRequest implements Serializable {

    private static final long serialVersionUID = -7619101168155329222L;

    private Long platformId;

    private String businessId;

    /** 订单时间范围（天） */
    private Integer days;

    private List<Integer> merchantIds;

    private List<Integer> storeIds;

}
