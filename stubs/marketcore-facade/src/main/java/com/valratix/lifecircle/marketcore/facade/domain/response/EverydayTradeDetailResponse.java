// Stand-in for the marketcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.marketcore.facade.domain.response;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class EverydayTradeDetailResponse implements Serializable {
    private static final long serialVersionUID = 1L;
    private MonthDetail oldMonth;
    private MonthDetail newMonth;
    @Data
    public static class MonthDetail implements Serializable {
        private static final long serialVersionUID = 1L;
        private Integer dataMonth;
        private List<String> dayList;
        private List<String> amountList;
        private String amountUnit;
    }
}
