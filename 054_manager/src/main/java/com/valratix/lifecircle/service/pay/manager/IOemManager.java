package com.valratix.lifecircle.service.pay.manager;

import com.valratix.lifecircle.service.user.openapi.facade.domain.result.oem.OemResult;
import com.valratix.lifecircle.service.utils.exception.RpcInvokingException;

/**
 * 说明:服务商
 */
public interface IOemManager {
    /**
     * 通过OEM_ID查询服务商信息
     * @param oemId oemId
     */
    OemResult getOemByOemId(Long oemId) throws RpcInvokingException;

}
