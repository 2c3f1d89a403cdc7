/*
 * Holds two lists returned together, one of finance type items and one of function type items, for
 * balance change logs; either list stays null until it is set.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.response.balancemanage;

import com.valratix.lifecircle.acctbizcore.facade.domain.response.balancemanage.item.FinanceTypeResponse;
import com.valratix.lifecircle.acctbizcore.facade.domain.response.balancemanage.item.FuncTypeResponse;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class BalanceChangeLogTypeResponse implements Serializable {
    private static final long serialVersionUID = 6563284618053661417L;

    private List<FinanceTypeResponse> financeTypeList;

    private List<FuncTypeResponse> funcTypeList;
}
