/*
 * Bundles search filters: a merchant id, store and cashier id arrays, a status, a channel and a
 * start and end time; Lombok adds a builder, both constructors and accessors.
 */
package com.valratix.lifecircle.service.pay.domain.search;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class SearchParam {
    private Long mid;
    private Long[] storeId;
    private Long[] cashierId;
    private Integer payStatus;
    private Integer payChannel;
    private Long startTime;
    private Long endTime;
}
