/*
 * Asks the remote WechatComponentFacade to handle mini-program release work for a single merchant,
 * identified by the param's uid. The release call maps the facade response into a crmgw result.
 * The update call sends an operation request tagged with the UPDATE operate type and the
 * ADD_CATEGORY step, and returns nothing.
 */
package com.valratix.lifecircle.crmgw.service.client.impl;

import com.alibaba.dubbo.config.annotation.Reference;
import com.valratix.fsframework.core.utils.FsBeanUtil;
import com.valratix.lifecircle.crmgw.service.api.param.AuthMinaHandleParam;
import com.valratix.lifecircle.crmgw.service.api.result.MinaReleaseHandleResult;
import com.valratix.lifecircle.crmgw.service.client.WechatComponentClient;
import com.valratix.lifecircle.crmgw.service.enums.MinaLogOperateTypeEnum;
import com.valratix.lifecircle.crmgw.service.enums.MinaStepEnum;
import com.valratix.lifecircle.qrorderingcore.facade.WechatComponentFacade;
import com.valratix.lifecircle.qrorderingcore.facade.domain.request.wechatcomponent.AuthMinaHandleRequest;
import com.valratix.lifecircle.qrorderingcore.facade.domain.request.wechatcomponent.MinaReleaseHandOperationRequest;
import com.valratix.lifecircle.qrorderingcore.facade.domain.response.wechatcomponent.MinaReleaseHandleResponse;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * 微信小程序相关服务 impl
 */
@Component
public class WechatComponentClientImpl implements WechatComponentClient {

    private static final Logger log = LoggerFactory.getLogger(WechatComponentClientImpl.class);

    /**
     * Dubbo resolves this remote facade from the configured version and application placeholders.
     */
    @Reference(version = "${dubbo.version}", application = "${dubbo.application.id}")
    private WechatComponentFacade wechatComponentFacade;

    @Override
    public MinaReleaseHandleResult minaReleaseHandle(AuthMinaHandleParam authMinaHandleParam) {
        AuthMinaHandleRequest request = new AuthMinaHandleRequest();
        // The param's uid is sent as the merchant id. No other param field is used.
        request.setMerchantId(authMinaHandleParam.getUid());
        MinaReleaseHandleResponse minaReleaseHandleResponse = wechatComponentFacade.minaReleaseHandle(request);
        return FsBeanUtil.map(minaReleaseHandleResponse,MinaReleaseHandleResult.class);
    }

    @Override
    public void minaUpdateHandle(AuthMinaHandleParam authMinaHandleParam) {
        MinaReleaseHandOperationRequest request = new MinaReleaseHandOperationRequest();
        request.setOperateType(MinaLogOperateTypeEnum.UPDATE.getValue());
        // The operation request takes a list of merchant ids, so the single uid is wrapped in a
        // one-element list.
        List<Integer> merchantIdList = new ArrayList<>(1);
        merchantIdList.add(authMinaHandleParam.getUid());
        request.setMerchantId(merchantIdList);
        // The step sent is the value of ADD_CATEGORY, paired with the UPDATE operate type set
        // above.
        request.setStep(MinaStepEnum.ADD_CATEGORY.getValue());
        // Whatever the facade returns is not read. The method only triggers the operation.
        wechatComponentFacade.minaReleaseHandOperation(request);
    }

}
