/*
 * Declares a remote lookup that returns the WeChat Pay configuration for a service-provider id,
 * wrapped in a BizResponse.
 */
package com.valratix.lifecircle.service.user.openapi.facade.api.rpc;

import com.valratix.lifecircle.service.user.openapi.facade.domain.result.WxPayConfig;
import com.valratix.lifecircle.service.utils.domain.BizResponse;

public interface IWxPayConfigApi {

    /**
     * 通过服务商id获取微信支付配置
     *
     * @param oemId
     * @return
     */
    BizResponse<WxPayConfig> getByOemId(Long oemId);
}
