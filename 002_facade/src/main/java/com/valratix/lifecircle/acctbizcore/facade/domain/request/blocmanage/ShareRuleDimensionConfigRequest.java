/*
 * Request body pairing one group ID with a list of commission-sharing rule items; Lombok's @Data
 * generates its accessors, equality and toString.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.request.blocmanage;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 根据维度分拥规则配置
 * 
 */
@Data
public class ShareRuleDimensionConfigRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 集团ID
     */
    private String blocId;
    
    /**
     * 分拥规则列表
     */
    private List<ShareRuleItemRequest> ruleList;
    
}
