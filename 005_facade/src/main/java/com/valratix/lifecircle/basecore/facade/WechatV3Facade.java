package com.valratix.lifecircle.basecore.facade;

import com.valratix.lifecircle.basecore.facade.domain.request.WechatV3VerifySignRequest;
import com.valratix.lifecircle.basecore.facade.domain.response.WechatV3VerifySignResponse;

/**
 * 微信V3接口
 */
public interface WechatV3Facade {

    /** 微信V3验签 */
    WechatV3VerifySignResponse verifySign(WechatV3VerifySignRequest request);
}
