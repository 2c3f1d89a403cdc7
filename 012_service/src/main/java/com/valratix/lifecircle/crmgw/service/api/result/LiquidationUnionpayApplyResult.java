/*
 * Serializable result holding a liquidation merchant id, an Integer picType and a list of nested
 * picture items.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class LiquidationUnionpayApplyResult implements Serializable {
    private static final long serialVersionUID = -78772123748821336L;
    private String liquidationMerchantId;
    private Integer picType;
    /**
     * Each item holds its own picture type and id, separate from the outer picType.
     */
    private List<LiquidationUnionpayApplyResult.LiquidationUnionpayApplyPicItem> picList;
    @Data
    public static class LiquidationUnionpayApplyPicItem implements Serializable {
        private static final long serialVersionUID = 5270938117613842106L;
        /**
         * A String here while the outer picType is an Integer, so values need conversion when
         * copied between them.
         */
        private String picType;
        private String picId;
    }
}
