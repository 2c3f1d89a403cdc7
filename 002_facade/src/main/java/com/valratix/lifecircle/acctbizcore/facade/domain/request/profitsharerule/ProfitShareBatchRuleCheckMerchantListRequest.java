/*
 * Serializable Lombok data class with no instance fields; it does not extend the shared paging
 * request.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.request.profitsharerule;

import java.io.Serializable;

import lombok.Data;

@Data
public class ProfitShareBatchRuleCheckMerchantListRequest implements Serializable {

    private static final long serialVersionUID = 5986980358152219573L;
}
