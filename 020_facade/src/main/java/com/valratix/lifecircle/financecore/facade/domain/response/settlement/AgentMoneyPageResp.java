/*
 * Wraps one page of agent rebate statistics: a record count plus the AgentMoneyPageItemResp rows
 * for that page, built through createList.
 */
package com.valratix.lifecircle.financecore.facade.domain.response.settlement;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * <p>Description: [代理商返佣-分页查询]</p>
 */
@Getter
@Setter
@ToString
@AllArgsConstructor
@EqualsAndHashCode
public class AgentMoneyPageResp implements Serializable {

    private static final long serialVersionUID = 1065852797326747107L;

    /**
     * 条数
     */
    private Integer total;

    /**
     * 数据集
     */
    private List<AgentMoneyPageItemResp> pageList;

    /**
     * Like the merchant variant, hands total and pageList to the all-args constructor in that
     * order without checking either value.
     */
    public static AgentMoneyPageResp createList(Integer total, List<AgentMoneyPageItemResp> pageList){
        return new AgentMoneyPageResp(total, pageList);
    }
}
