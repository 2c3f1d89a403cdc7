/*
 * Forwards the gateway's college open/close request to the remote collegecore UserFacade over
 * Dubbo. It maps CollegeAuthParam to CollegeAuthRequest and returns nothing.
 */
package com.valratix.lifecircle.crmgw.service.client.impl;

import com.alibaba.dubbo.config.annotation.Reference;
import com.valratix.fsframework.core.utils.FsBeanUtil;
import com.valratix.lifecircle.collegecore.facade.UserFacade;
import com.valratix.lifecircle.collegecore.facade.domain.request.user.CollegeAuthRequest;
import com.valratix.lifecircle.crmgw.service.api.param.CollegeAuthParam;
import com.valratix.lifecircle.crmgw.service.client.CollegeClient;

import org.springframework.stereotype.Component;

@Component
public class CollegeClientImpl implements CollegeClient {

    @Reference(version = "${dubbo.version}", application = "${dubbo.application.id}")
    private UserFacade userFacade;

    /**
     * Opening and closing both go through this single facade call. The facade decides which one to
     * perform from the fields of the mapped request.
     */
    @Override
    public void openAndClose(CollegeAuthParam param) {
        userFacade.openAndClose(FsBeanUtil.map(param, CollegeAuthRequest.class));
    }
}
