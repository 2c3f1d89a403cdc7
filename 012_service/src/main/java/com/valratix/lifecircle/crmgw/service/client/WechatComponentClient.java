/*
 * Declares two operations that both take AuthMinaHandleParam: minaReleaseHandle returns a
 * MinaReleaseHandleResult, and minaUpdateHandle returns nothing.
 */
package com.valratix.lifecircle.crmgw.service.client;

import com.valratix.lifecircle.crmgw.service.api.param.AuthMinaHandleParam;
import com.valratix.lifecircle.crmgw.service.api.result.MinaReleaseHandleResult;

/**
 * The same param object can be passed to both calls.
 */
public interface WechatComponentClient {

    /**
     * 小程序模板第一步接口,仅获取信息，不做数据的存储
     * @param param
     * @return
     */
    MinaReleaseHandleResult minaReleaseHandle(AuthMinaHandleParam param);

    /**
     * 小程序模板第二步接口, 确认发布入库
     * @param param
     */
    void minaUpdateHandle(AuthMinaHandleParam param);
}
