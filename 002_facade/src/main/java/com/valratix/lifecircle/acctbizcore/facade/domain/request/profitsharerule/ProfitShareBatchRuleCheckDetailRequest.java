/*
 * Serializable Lombok data class with no instance fields, so any two instances compare equal.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.request.profitsharerule;

import java.io.Serializable;

import lombok.Data;

@Data
public class ProfitShareBatchRuleCheckDetailRequest implements Serializable {

    private static final long serialVersionUID = 5300745644344155586L;
}
