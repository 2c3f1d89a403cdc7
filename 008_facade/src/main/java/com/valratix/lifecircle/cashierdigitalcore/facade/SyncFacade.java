/*
 * Declares a single operation that maps a SyncConfigSetRequest to a SyncConfigSetResponse.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade;

import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.SyncConfigSetRequest;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.SyncConfigSetResponse;

public interface SyncFacade {
    /**
     * 获取同步配置
     */
    SyncConfigSetResponse syncConfigSet(SyncConfigSetRequest request);
}
