/*
 * Declares one callback operation that takes a merchant share income callback request and answers
 * with a SingleCallbackResponse.
 */
package com.valratix.lifecircle.accountcore.facade.mchshare;

import com.valratix.lifecircle.accountcore.facade.domain.request.mchshare.MchShareIncomeCallbackRequest;
import com.valratix.lifecircle.accountcore.facade.domain.response.SingleCallbackResponse;

public interface MchShareCallbackFacade {
    /**
     * 商户明细归集收益回调
     */
    SingleCallbackResponse incomeCallback(MchShareIncomeCallbackRequest request);
}
