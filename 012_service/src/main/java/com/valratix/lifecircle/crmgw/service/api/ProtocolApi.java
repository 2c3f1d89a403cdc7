package com.valratix.lifecircle.crmgw.service.api;

import com.valratix.fsframework.core.annotation.LifecircleApi;
import com.valratix.lifecircle.crmgw.service.api.param.ProtocolParam;
import com.valratix.lifecircle.crmgw.service.api.result.BindCardAndPrivacyProtocolResult;

/**
 * 协议相关接口，如绑卡协议
 */
public interface ProtocolApi {
    /**
     * 获取活动绑卡协议和隐私保护协议
     *
     * @param protocolParam 请求参数
     * @return 返回信息
     */
    @LifecircleApi(name = "valratix.market.api.protocols.bindcardprotocol")
    BindCardAndPrivacyProtocolResult getBindCardAndPrivacyProtocols(ProtocolParam protocolParam);
}
