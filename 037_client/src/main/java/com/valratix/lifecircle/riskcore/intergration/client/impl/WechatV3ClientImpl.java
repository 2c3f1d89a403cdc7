/*
 * Asks the base-core facade to verify a WeChat V3 signature. The form is mapped to a request, and
 * the request's merchant info is then set from a separately mapped WechatMchInfoRequest. One
 * remote call follows, and its response is mapped to a local result.
 */
package com.valratix.lifecircle.riskcore.intergration.client.impl;

import com.alibaba.dubbo.config.annotation.Reference;
import com.valratix.fsframework.core.utils.FsBeanUtil;
import com.valratix.lifecircle.basecore.facade.WechatV3Facade;
import com.valratix.lifecircle.basecore.facade.domain.request.WechatV3VerifySignRequest;
import com.valratix.lifecircle.basecore.facade.domain.request.wechatapplyment.WechatMchInfoRequest;
import com.valratix.lifecircle.riskcore.intergration.client.WechatV3Client;
import com.valratix.lifecircle.riskcore.intergration.client.domain.form.WechatV3VerifySignForm;
import com.valratix.lifecircle.riskcore.intergration.client.domain.result.WechatV3VerifySignResult;

import org.springframework.stereotype.Component;

@Component
public class WechatV3ClientImpl implements WechatV3Client {

    @Reference(version = "${dubbo.version}", application = "${dubbo.application.id}")
    private WechatV3Facade wechatV3Facade;

    @Override
    public WechatV3VerifySignResult verifySign(WechatV3VerifySignForm form) {
        // This top-level mapping must come first because it creates the request object; the setter
        // that follows then overwrites whatever this mapping left in the merchant-info field.
        WechatV3VerifySignRequest request = FsBeanUtil.map(form, WechatV3VerifySignRequest.class);
        // the nested merchant info is mapped separately onto the request
        request.setWechatMchInfoRequest(FsBeanUtil.map(form.getWechatMchInfoRequest(), WechatMchInfoRequest.class));
        // Any exception from the remote verification propagates to the caller uncaught.
        return FsBeanUtil.map(wechatV3Facade.verifySign(request), WechatV3VerifySignResult.class);
    }
}
