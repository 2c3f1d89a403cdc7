/*
 * Serializable result of a batch sync of goods to online, holding two result lists.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class SyncBatchGoodsToOnlineResponse implements Serializable {

    private static final long serialVersionUID = 9029024404051260280L;

    /**
     * The two lists are independent; nothing here ties their sizes or order together.
     */
    private List<SyncSingleGoodsToOnlineResponse> syncResults;

    private List<SyncOnlineGoodsResponse> syncGoodsResults;
}
