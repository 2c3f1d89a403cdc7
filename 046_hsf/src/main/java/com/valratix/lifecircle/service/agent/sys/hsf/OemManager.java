/*
 * Declares one lookup, getOemDetails, which returns an OemResult for an oemId and declares
 * RpcInvokingException.
 */
package com.valratix.lifecircle.service.agent.sys.hsf;

import com.valratix.lifecircle.service.user.openapi.facade.domain.result.oem.OemResult;
import com.valratix.lifecircle.service.utils.exception.RpcInvokingException;

public interface OemManager  {

    /**
     * 获取代理商设置的相关信息
     * @param oemId
     * @return
     */
    OemResult getOemDetails(Long oemId) throws RpcInvokingException;

}
