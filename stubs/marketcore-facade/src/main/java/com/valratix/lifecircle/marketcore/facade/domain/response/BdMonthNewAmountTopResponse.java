// Stand-in for the marketcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.marketcore.facade.domain.response;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import lombok.Data;

@Data
public class BdMonthNewAmountTopResponse implements Serializable {
    private static final long serialVersionUID = 1L;
    private List<BdMonthNewAmountTopInfo> topInfoList;
    private BdMonthNewAmountTopMyInfo myTopInfo;
    @Data
    public static class BdMonthNewAmountTopInfo implements Serializable {
        private static final long serialVersionUID = 1L;
        private String realName;
        private String avatar;
        private String departmentName;
        private BigDecimal amountTotal;
    }
    @Data
    public static class BdMonthNewAmountTopMyInfo implements Serializable {
        private static final long serialVersionUID = 1L;
        private Integer ranking;
        private BigDecimal lessThenAmountTotal;
        private BigDecimal overScale;
        private String avatar;
        private BigDecimal myAmountTotal;
        private Integer theLastOneFlag;
    }
}
