/*
 * Serializable request naming a merchant and a split-check batch id, used to ask for the
 * reconciliation details of that one batch.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request;

import lombok.Data;

import java.io.Serializable;

@Data
public class AppTransferReconciliationInfoRequest implements Serializable {

    private static final long serialVersionUID = 2686286955327461465L;

    /**
     * 商家id
     */
    private Integer merchantId;

    /**
     * 批次号
     */
    private String shareCheckBatchId;

}
