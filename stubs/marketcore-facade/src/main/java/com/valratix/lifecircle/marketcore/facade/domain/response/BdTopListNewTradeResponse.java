// Stand-in for the marketcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.marketcore.facade.domain.response;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

@Data
public class BdTopListNewTradeResponse implements Serializable {
    private static final long serialVersionUID = 1L;
    private String avatar;
    private BigDecimal amountTotal;
    private String realName;
    private String teamName;
}
