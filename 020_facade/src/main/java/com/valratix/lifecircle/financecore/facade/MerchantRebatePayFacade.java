/*
 * Service contract for merchant rebate payments with three reads: a paged list, the detail of one
 * payment, and a summary for one merchant uid. The paged read and the summary use different
 * request types, so the summary needs nothing but the uid.
 */
package com.valratix.lifecircle.financecore.facade;

import com.valratix.lifecircle.financecore.facade.domain.request.merchant.MerchantRebatePayDetailReq;
import com.valratix.lifecircle.financecore.facade.domain.request.merchant.MerchantRebatePayPageReq;
import com.valratix.lifecircle.financecore.facade.domain.request.merchant.MerchantRebatePayUidReq;
import com.valratix.lifecircle.financecore.facade.domain.response.merchant.MerchantRebatePayDetailResp;
import com.valratix.lifecircle.financecore.facade.domain.response.merchant.MerchantRebatePayPageResp;
import com.valratix.lifecircle.financecore.facade.domain.response.merchant.MerchantRebatePaySumResp;

public interface MerchantRebatePayFacade {

    /**
     * Paging comes from the page and pageSize inherited from ApiPageReq. Filters come from uid,
     * feeCodeList and the payment start and end strings.
     */
    MerchantRebatePayPageResp listPageRebatePay(MerchantRebatePayPageReq request);

    /**
     * Reads the detail of a single rebate payment, selected by MerchantRebatePayDetailReq.
     */
    MerchantRebatePayDetailResp getRebatePayDetail(MerchantRebatePayDetailReq request);

    /** 商户返佣汇总 */
    MerchantRebatePaySumResp getRebatePaySum(MerchantRebatePayUidReq request);
}
