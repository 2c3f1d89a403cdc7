/*
 * One call takes a whole batch at once: a LiquidationBatchRemitRequest goes in and a
 * LiquidationBatchRemitResponse comes back, with no per-item method.
 */
package com.valratix.lifecircle.proxycore.facade;

import com.valratix.lifecircle.proxycore.facade.domain.request.LiquidationBatchRemitRequest;
import com.valratix.lifecircle.proxycore.facade.domain.response.LiquidationBatchRemitResponse;

public interface LiquidationRemitFacade {

    /**
     * 批量打款接口
     * @param request
     * @return
     */
    LiquidationBatchRemitResponse remit(LiquidationBatchRemitRequest request);
}
