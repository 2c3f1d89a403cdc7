/*
 * Pairs one page of agent monthly commission rows with the total row count. Lombok builds the
 * accessors and a constructor that takes total first, then pageList.
 */
package com.valratix.lifecircle.financecore.facade.domain.response.settlement;

import lombok.AllArgsConstructor;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@AllArgsConstructor
public class AgentMonthCommissionPageResp implements Serializable {
    private static final long serialVersionUID = -8886522621170007442L;
    /**
     * 总条数
     */
    private Integer total;
    /**
     * 列表数据
     */
    private List<AgentMonthCommissionPageItemResp> pageList;

    /**
     * Delegates to the all-args constructor and stores both arguments as given, without null
     * checks.
     */
    public static AgentMonthCommissionPageResp createList(Integer total, List<AgentMonthCommissionPageItemResp> pageList) {
        return new AgentMonthCommissionPageResp(total, pageList);
    }
}
