/*
 * Adds nothing to the shared paging request except its own type and serialVersionUID; callSuper
 * makes equals and hashCode include the inherited page and pageSize, so two requests differing
 * only there are unequal.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.request.profitshare;

import com.valratix.lifecircle.acctbizcore.facade.domain.request.PageRequest;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Paging base of the profitshare list requests.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ProfitSharePageRequest extends PageRequest {

    private static final long serialVersionUID = 282462749331070L;
}
