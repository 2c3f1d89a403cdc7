// Stand-in for the marketcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.marketcore.facade.domain.response;

import java.io.Serializable;
import lombok.Data;

@Data
public class MerchantPreCreateResponse implements Serializable {
    private static final long serialVersionUID = 1L;
    private Boolean smsSendWarn;
    private Boolean isUsed;
    private Boolean isCashierUsed;
    private String usedCashierUsername;
    private String usedMerchantUsername;
    private Boolean isSelf;
    private Integer usedMerchantId;
    private Integer submitStatus;
    private String usedMerchantOpenTime;
    private String usedMerchantLastTradeTime;
    private String serviceTel;
}
