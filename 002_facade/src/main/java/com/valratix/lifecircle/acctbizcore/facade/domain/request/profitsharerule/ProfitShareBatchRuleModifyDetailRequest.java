/*
 * Serializable Lombok data class with no instance fields; its generated accessors cover nothing
 * but its type.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.request.profitsharerule;

import java.io.Serializable;

import lombok.Data;

@Data
public class ProfitShareBatchRuleModifyDetailRequest implements Serializable {

    private static final long serialVersionUID = 8556919919909203020L;
}
