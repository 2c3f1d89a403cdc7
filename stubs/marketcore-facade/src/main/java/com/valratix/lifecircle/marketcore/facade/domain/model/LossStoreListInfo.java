// Stand-in for the marketcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.marketcore.facade.domain.model;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

@Data
public class LossStoreListInfo implements Serializable {
    private static final long serialVersionUID = 1L;
    private Integer storeId;
    private String storeName;
    private String storeLevel;
    private BigDecimal dayTradePeak;
    private Integer lostDays;
    private String distance;
    private String userName;
    private Integer isMaintain;
}
