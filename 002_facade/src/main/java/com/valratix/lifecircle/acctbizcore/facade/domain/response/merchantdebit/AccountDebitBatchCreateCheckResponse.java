/*
 * Carries the result of a batch debit creation check: a status string, counts of failed and
 * successful entries, and the detail records for each group.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.response.merchantdebit;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class AccountDebitBatchCreateCheckResponse implements Serializable {
    private static final long serialVersionUID = -4988499254745942099L;
    private String status;
    private Integer failNum;
    private Integer successNum;
    private List<AccountDebitBatchCreateDetailResponse> failList;
    private List<AccountDebitBatchCreateDetailResponse> successList;
}
