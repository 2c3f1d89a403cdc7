/*
 * Serializable request holding a month list and a merchant-id list; Lombok @Data generates
 * getters, setters, equals, hashCode and toString.
 */
package com.valratix.lifecircle.datacore.facade.domain.request.loan;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class SumMonthsTradeDataRequest implements Serializable {

    private static final long serialVersionUID = -8849639028223469242L;

    /**
     * 月份列表
     */
    private List<Integer> monthList;

    /**
     * 商户列表
     */
    private List<Integer> merchantIdList;
}
