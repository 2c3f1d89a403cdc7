/*
 * Groups share rules under one account ID; each list entry pairs a store ID with that store's
 * share scale, so several stores can be added together.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ShareGroupAddMemberDataListRequest implements Serializable{

    private static final long serialVersionUID = -6597398188567022898L;

    /**
     * 账户ID
     */
    private String accountId;

    /**
     * 规则列表
     */
    private List<ShareGroupAddMemberRuleRequest> ruleList;
}
