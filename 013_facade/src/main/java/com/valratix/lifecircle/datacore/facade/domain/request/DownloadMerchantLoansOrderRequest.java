/*
 * Serializable request holding a platform id, a business id, a day count and lists of merchant and
 * store ids; Lombok's @Data generates its accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.datacore.facade.domain.request;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DownloadMerchantLoansOrderRequest implements Serializable {
    private static final long serialVersionUID = -7619101168155329222L;

    /**
     * 平台id
     */
    private Long platformId;

    /**
     * 业务id
     */
    private String businessId;

    /**
     * 天数
     */
    private Integer days;

    /**
     * 商户id列表
     */
    private List<Integer> merchantIds;

    /**
     * 门店id列表
     */
    private List<Integer> storeIds;
}
