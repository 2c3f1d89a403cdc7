package com.valratix.lifecircle.acctbizcore.facade.domain.request.profitsharerule;

import com.valratix.lifecircle.acctbizcore.facade.domain.request.ReqBaseRequest;

import lombok.Data;

/**
 * @Describe 分账规则
 */
@Data
public class ProfitShareRuleUpdateDetailRequest extends ReqBaseRequest {

    /**
     * 规则ID
     */
    private String ruleRecordId;
}
