// Stand-in for the marketcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.marketcore.facade.domain.request.teaching;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

@Data
public class TeachingActivityUpdateMerchantRateRequest implements Serializable {
    private static final long serialVersionUID = 1L;
    private Integer uid;
    private BigDecimal merchantRate;
    private String crmUserId;
}
