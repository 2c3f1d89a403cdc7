/*
 * Declares one void callback method. Because it returns nothing, any failure reaches the caller
 * only as an exception.
 */
package com.valratix.lifecircle.proxycore.facade;

import com.valratix.lifecircle.proxycore.facade.domain.request.BigNumberCallBackRequest;

public interface BigNumberFacade {

    /**
     * 大数入账结果查询
     * @param request
     */
    void bigNumberCallBack(BigNumberCallBackRequest request);

}
