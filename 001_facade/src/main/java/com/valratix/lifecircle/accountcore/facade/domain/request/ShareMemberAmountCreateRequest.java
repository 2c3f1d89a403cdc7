/*
 * Requests share member amounts for one merchant account ID, with rules supplied as a list of
 * ShareMemberRuleCreateRequest entries.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ShareMemberAmountCreateRequest implements Serializable {

    private static final long serialVersionUID = 5897076856340950551L;

    /**
     * 商户ID
     */
    private String accountId;

    /**
     * 规则列表
     */
    private List<ShareMemberRuleCreateRequest> ruleList;

}
