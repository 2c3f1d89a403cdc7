/*
 * Service contract for fee project categories: a caller passes one FeeProjectCategoryReq and gets
 * back a list of FeeProjectCategoryResp entries.
 */
package com.valratix.lifecircle.financecore.facade;

import com.valratix.lifecircle.financecore.facade.domain.request.fee.FeeProjectCategoryReq;
import com.valratix.lifecircle.financecore.facade.domain.response.fee.FeeProjectCategoryResp;

import java.util.List;

public interface FeeProjectQueryFacade {

    List<FeeProjectCategoryResp> listPageFeeProject(FeeProjectCategoryReq request);
}
