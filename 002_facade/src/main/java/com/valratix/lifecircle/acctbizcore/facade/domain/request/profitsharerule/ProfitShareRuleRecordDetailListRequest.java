/*
 * Holds the rule record id whose selected merchants are listed page by page. Equality ignores the
 * inherited paging fields.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.request.profitsharerule;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @description: 根据明细记录id查询分账规则被选的商户列表
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class ProfitShareRuleRecordDetailListRequest extends ProfitShareRulePageRequest {

    /**
     * Java serialization checks this stamp on read.
     */
    private static final long serialVersionUID = 1374428059431095350L;

    /**
     * 编号
     */
    private String ruleRecordId;



}
