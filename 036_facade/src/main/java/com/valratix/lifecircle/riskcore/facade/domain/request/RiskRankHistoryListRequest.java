/*
 * Holds a merchant id and three rank-time filters kept as unparsed strings.
 */
package com.valratix.lifecircle.riskcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class RiskRankHistoryListRequest implements Serializable {
    private String rankTimeStart;
    private String rankTimeEnd;
    private String lastRankTime;
    private Integer merchantId;
}
