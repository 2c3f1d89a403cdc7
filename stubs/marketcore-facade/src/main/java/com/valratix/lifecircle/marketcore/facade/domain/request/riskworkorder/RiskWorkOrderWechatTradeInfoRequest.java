// Stand-in for the marketcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.marketcore.facade.domain.request.riskworkorder;

import java.io.Serializable;
import lombok.Data;

@Data
public class RiskWorkOrderWechatTradeInfoRequest implements Serializable {
    private static final long serialVersionUID = 1L;
    private String platformOrderNo;
    private String merchantOrderNo;
    private String tradeTime;
    private String tradeAmount;
    private String orderInfo;
    private Integer expressFlag;
    private String expressNo;
    private String tradePic;
}
