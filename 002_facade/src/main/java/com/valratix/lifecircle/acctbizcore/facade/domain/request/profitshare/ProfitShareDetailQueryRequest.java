/*
 * Carries one profit-share detail ID as a query parameter, in addition to the fields inherited
 * from BaseRequest.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.request.profitshare;

import com.valratix.lifecircle.acctbizcore.facade.domain.request.BaseRequest;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Generated equals and hashCode also compare the inherited BaseRequest fields, because callSuper
 * is true.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ProfitShareDetailQueryRequest extends BaseRequest {
    private static final long serialVersionUID = -6147126266624629967L;

    private String profitShareDetailId;
}
