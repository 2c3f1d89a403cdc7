/*
 * Carries filters for a paged batch query of profit-sharing rules; Lombok generates accessors, and
 * equals/hashCode also compare the inherited paging fields.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.request.profitsharerule;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 批量查询分账规则列表参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ProfitShareBatchRuleListRequest  extends ProfitShareRulePageRequest {
    
    /**
     * 序列化id
     * */
    private static final long serialVersionUID = 6080690031296083893L;
    
    /**
     * Apply, effective and expire times each come as a start/end pair of plain strings, with no
     * format enforced here.
     */
    private String applyStartTime;
    
    private String applyEndTime;
    
    private String effectiveStartTime;
    
    private String effectiveEndTime;
    
    private String expireStartTime;
    
    private String expireEndTime;
    
    private String platformCode;
    
    private String checkStatus;
    
    /**
     * List fields take several ids in one query, unlike single-value ids such as
     * receiveMerchantId.
     */
    private List<String> accMerchantIdList;
    
    private String receiveMerchantId;
    
    private String accountId;
    
    private List<String> checkOperatorIdList;
    
    private List<String> applyOperatorIdList;
    
    private String sceneName;
    
    private List<String> profitSceneList;
}
