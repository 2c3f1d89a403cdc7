package com.valratix.lifecircle.proxycore.facade;

import com.valratix.lifecircle.proxycore.facade.domain.request.VerifyIdcardRequest;
import com.valratix.lifecircle.proxycore.facade.domain.response.VerifyIdcardResponse;

/**
 * @description:阿里云实名接口
 */
public interface AliyunVerifyIdcardFacade {

    /**
     * 阿里身份核实
     * @param request
     * @return
     */
    VerifyIdcardResponse verifyIdCard(VerifyIdcardRequest request);
}
