package com.valratix.lifecircle.cashierdigitalcore.facade;

import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.PurchaseListRequest;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.AccountStatementPageResponse;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.VoucherPageResponse;

/**
 *  供应商结算单
 */
public interface SupplierAccountStatementFacade {

    /**
     * 供应商底部结算单(进-退)
     * @param request
     * @return
     */
    AccountStatementPageResponse accountStatement(PurchaseListRequest request);

    /**
     * 供应商底部结算单 -- 凭证列表
     * @param request
     * @return
     */
    VoucherPageResponse voucherDetail(PurchaseListRequest request);
}
