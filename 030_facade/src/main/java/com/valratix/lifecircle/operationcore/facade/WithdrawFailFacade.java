package com.valratix.lifecircle.operationcore.facade;

import com.valratix.lifecircle.operationcore.facade.domain.request.PushWithdrawFailRequest;

/**
 * <p>提现失败Facade</p>
 */
public interface WithdrawFailFacade {

    /**
     * 推送提现失败
     * @param pushWithdrawFailRequest
     */
    void pushWithdrawFail(PushWithdrawFailRequest pushWithdrawFailRequest);
}
