package com.valratix.lifecircle.usercore.facade;

import com.valratix.lifecircle.usercore.facade.domain.request.highschool.WechatHighschoolRequest;

/**
 * 校园服务相关RPC
 */
public interface LeshuaCollegeFacade {

    /**
     * 校园推广服务商进件请求
     *
     * @param wechatHighschoolRequest
     */
    void highSchoolSubMchidCreate(WechatHighschoolRequest wechatHighschoolRequest);

    /**
     * 校园推广同步费率
     *
     * @param wechatHighschoolRequest
     */
    void highSchoolRateSync(WechatHighschoolRequest wechatHighschoolRequest);
}
