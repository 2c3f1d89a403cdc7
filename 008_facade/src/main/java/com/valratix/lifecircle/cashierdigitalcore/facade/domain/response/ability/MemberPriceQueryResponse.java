/*
 * Serializable result of a member-price query, grouping member-price entries by the goods they
 * belong to.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.ability;

import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@Data
public class MemberPriceQueryResponse implements Serializable {
    private static final long serialVersionUID = 6559762431798122720L;

    // key是子商品ID
    private Map<String,List<RightRecordMemberPriceInfoResponse>> priceMap;
}
