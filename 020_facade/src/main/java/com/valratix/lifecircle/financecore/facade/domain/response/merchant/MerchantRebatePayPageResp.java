/*
 * Carries one page of rebate-payout signing results: a record count and that page's item list,
 * built through createList, with Lombok generating accessors, equality and toString.
 */
package com.valratix.lifecircle.financecore.facade.domain.response.merchant;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * <p>Description: [返佣发放签约-分页查询]</p>
 */
@Getter
@Setter
@ToString
@AllArgsConstructor
@EqualsAndHashCode
public class MerchantRebatePayPageResp implements Serializable {

    private static final long serialVersionUID = 2558234102494735390L;

    /**
     * 条数
     */
    private Integer total;

    /**
     * 数据集
     */
    private List<MerchantRebatePayItemResp> pageList;

    /**
     * Passes both arguments unchecked to the all-args constructor in field order, total then
     * pageList, so a null or a count that differs from the list size is kept as given.
     */
    public static MerchantRebatePayPageResp createList(Integer total, List<MerchantRebatePayItemResp> pageList){
        return new MerchantRebatePayPageResp(total, pageList);
    }
}
