/*
 * Declares how login information passed in by a business caller is stored and read back;
 * getLoginInfo takes no argument to pick whose information.
 */
package com.valratix.lifecircle.cashiercore.facade;

import com.valratix.lifecircle.cashiercore.facade.domain.request.CashierLoginInfoRequest;

public interface CashierLoginAuthFacade {

    /**
     * 保存业务方传过来的登录信息
     * @param request
     * @return
     */
    public boolean setLoginInfo(CashierLoginInfoRequest request);

    /**
     * 获取业务方传过来的登录信息
     * @return
     */
    public CashierLoginInfoRequest getLoginInfo();
}
