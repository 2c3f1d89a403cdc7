/*
 * Serializable page result combining statistics, a list of record rows and a total, with accessors
 * generated by Lombok @Data.
 */
package com.valratix.lifecircle.promotioncore.facade.domain.response.usethenpay;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ProductPageResponse implements Serializable {
    private static final long serialVersionUID = 920358433308577957L;

    private StatisticInfoResponse statisticInfo;
    private List<RecordPageInfoResponse> recordPageInfos;
    /**
     * Boxed Integer, so it can be null when unset rather than zero.
     */
    private Integer total;
}
