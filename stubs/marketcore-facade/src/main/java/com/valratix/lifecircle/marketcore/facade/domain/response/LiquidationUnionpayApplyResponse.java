// Stand-in for the marketcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.marketcore.facade.domain.response;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class LiquidationUnionpayApplyResponse implements Serializable {
    private static final long serialVersionUID = 1L;
    private String liquidationMerchantId;
    private Integer picType;
    private List<LiquidationUnionpayApplyResponse.LiquidationUnionpayApplyPicItem> picList;
    @Data
    public static class LiquidationUnionpayApplyPicItem implements Serializable {
        private static final long serialVersionUID = 1L;
        private String picType;
        private String picId;
    }
}
