/*
 * Declares one push call that takes a raw params string and returns an untyped BizResponse.
 */
package com.valratix.lifecircle.service.openapi.facade.api;

import com.valratix.lifecircle.service.utils.domain.BizResponse;

public interface IApiPush {

    /**
     * 消息推送
     * @param params
     * @return
     */
    BizResponse apiPush(String params);

}
