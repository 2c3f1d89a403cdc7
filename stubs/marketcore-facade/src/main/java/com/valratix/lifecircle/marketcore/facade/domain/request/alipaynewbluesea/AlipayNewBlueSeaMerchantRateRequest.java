// Stand-in for the marketcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.marketcore.facade.domain.request.alipaynewbluesea;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

@Data
public class AlipayNewBlueSeaMerchantRateRequest implements Serializable {
    private static final long serialVersionUID = 1L;
    private Integer uid;
    private Integer storeId;
    private BigDecimal merchantRate;
    private Integer page;
    private Integer pageSize;
    private Integer operateId;
}
