/*
 * Asks for failed profit-share details to be retried, optionally limited to given detail IDs;
 * unlike sibling requests it extends no base request.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.request.profitshare;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ProfitShareFailRetryRequest implements Serializable {
    private static final long serialVersionUID = 3021740981107575944L;
    /**
     * Defaults to 3 when the caller does not set it.
     */
    private Integer dayOffset = 3;
    private List<String> profitShareDetailIdList;
    private String webHook;
}
