package com.valratix.lifecircle.acctbizcore.facade.domain.request.profitsharerule;

import com.valratix.lifecircle.acctbizcore.facade.domain.request.ReqBaseRequest;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @description: 快钱规则详情入参
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class ProfitShareRuleDetailRequest extends ReqBaseRequest {

    /**
     * 编号
     */
    private  String ruleRecordId;



}
