package com.valratix.lifecircle.proxycore.facade;

import com.valratix.lifecircle.proxycore.facade.domain.request.MemberConsumeptionRequest;

/**
 * 用户会员推送消费记录
 */
public interface MemerConsumeptionFacade {

    /**
     * 会员消费推送
     */
    void memberPush(MemberConsumeptionRequest request);
}
