/*
 * Wraps a group ID with a list of debit applications, so many AccountDebitRequest entries travel
 * together in one serializable request.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.request.merchantdebit;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 批量申请账户借贷请求参数
 */
@Data
public class BatchApplyAccountDebitRequest implements Serializable {
    private static final long serialVersionUID = 597513781920360526L;
    /** 连锁集团 **/
    private String blocId;
    /**
     * 借贷申请列表
     */
    private List<AccountDebitRequest> debitList;
}
