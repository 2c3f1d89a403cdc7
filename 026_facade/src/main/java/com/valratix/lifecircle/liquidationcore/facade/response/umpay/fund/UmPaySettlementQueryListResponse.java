/*
 * Serializable wrapper holding a list of settlement query item responses, with accessors, equals,
 * hashCode and toString generated by Lombok @Data.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.umpay.fund;

import com.valratix.lifecircle.liquidationcore.facade.response.umpay.fund.item.UmPaySettlementQueryResponse;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UmPaySettlementQueryListResponse implements Serializable {

    private static final long serialVersionUID = -612637576534469174L;

    /**
     * Null until set, since no default is assigned.
     */
    private List<UmPaySettlementQueryResponse> querySettlementList;
}
