/*
 * Serializable Lombok data class with no instance fields; its generated toString shows only the
 * class name.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.request.profitsharerule;

import java.io.Serializable;

import lombok.Data;

@Data
public class ProfitShareBatchRuleDetailRequest implements Serializable {

    private static final long serialVersionUID = -5992844433516649129L;
}
