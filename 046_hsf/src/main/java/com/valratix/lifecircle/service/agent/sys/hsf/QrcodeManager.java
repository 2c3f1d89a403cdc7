package com.valratix.lifecircle.service.agent.sys.hsf;

import com.valratix.lifecircle.service.utils.exception.RpcInvokingException;

import java.util.List;

/**
 * 二维码模块服务
 */
public interface QrcodeManager {

    /**
     * 批量生成二维码
     * @param userId
     * @param count
     * @return
     * @throws RpcInvokingException
     */
    List<Long> batchGeneratorTempQrcode(Long userId, Integer count) throws RpcInvokingException;

    /**
     * 绑定二维码
     * @param userId
     * @param qrcodeId
     * @param agentId
     * @throws RpcInvokingException
     */
    void bindTempQrcode(Long userId, Long qrcodeId, Long agentId) throws RpcInvokingException;
}
