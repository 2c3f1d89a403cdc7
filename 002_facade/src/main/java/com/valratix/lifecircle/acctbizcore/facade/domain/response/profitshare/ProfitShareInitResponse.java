/*
 * Carries only the profit-share batch number as a string; Lombok @Data supplies getters, setters,
 * equals, hashCode and toString.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.response.profitshare;

import lombok.Data;

import java.io.Serializable;

@Data
public class ProfitShareInitResponse implements Serializable {

    private static final long serialVersionUID = 7939994598398189558L;

    /**
     * 分账批次号
     */
    private String profitShareBatchId;


}
