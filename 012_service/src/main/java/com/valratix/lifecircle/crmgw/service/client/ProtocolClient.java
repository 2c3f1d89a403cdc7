package com.valratix.lifecircle.crmgw.service.client;

import com.valratix.lifecircle.crmgw.service.api.param.ProtocolParam;
import com.valratix.lifecircle.crmgw.service.api.result.BindCardAndPrivacyProtocolResult;

/**
 * 协议相关
 *
 */
public interface ProtocolClient {

    /**
     * 获取绑定银行卡以及隐私条协议
     *
     */
    BindCardAndPrivacyProtocolResult getBindCardAndPrivacyProtocols(ProtocolParam protocolParam);

}
