package com.valratix.lifecircle.service.start.provider.commons;

import com.alibaba.dubbo.config.annotation.Service;
import com.alibaba.fastjson.JSON;
import com.valratix.lifecircle.service.commons.manager.formModels.ApiPushModel;
import com.valratix.lifecircle.service.commons.service.pushservices.HvPushService;
import com.valratix.lifecircle.service.openapi.facade.api.IApiPush;
import com.valratix.lifecircle.service.utils.domain.BizResponse;
import org.springframework.beans.factory.annotation.Autowired;

/** IApiPush: the params (an ApiPushModel as JSON) go to HvPushService, which asks the push host of its settings. */
@Service(version = "${dubbo.version}")
public class ApiPushProvider implements IApiPush {

    @Autowired
    private HvPushService hvPushService;

    @Override
    public BizResponse apiPush(String params) {
        return hvPushService.hvPush(JSON.parseObject(params, ApiPushModel.class));
    }
}
