/*
 * Request for a paged list of profit-share rule records, narrowed to one chosen rule and an
 * optional pinned flag.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.request.profitsharerule;

import lombok.Data;

@Data
public class ProfitShareRuleRecordListRequest extends ProfitShareRulePageRequest {

    private static final long serialVersionUID = -3688387501322834305L;
    /**
     * 选中规则ID
     */
    private String ruleId;

    /**
     * 是否置顶
     */
    private Boolean isTop;
}
