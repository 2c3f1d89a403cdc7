/*
 * Serializable wrapper that carries a list of per-store trade detail rows; Lombok @Data supplies
 * the accessors and equality.
 */
package com.valratix.lifecircle.datacore.facade.domain.response.crm;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CrmLostStoresResponse implements Serializable {

    private static final long serialVersionUID = 4863191161989921453L;
    private List<TradeDetailResponse> tradeDetailList;
}
