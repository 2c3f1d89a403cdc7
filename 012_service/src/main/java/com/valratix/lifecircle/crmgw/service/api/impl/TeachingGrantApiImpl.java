/*
 * Handles teaching-grant changes by passing the change request straight to TeachingGrantClient and
 * returning its CommonResult; the injected client is the class's only state.
 */
package com.valratix.lifecircle.crmgw.service.api.impl;

import com.valratix.lifecircle.crmgw.service.api.TeachingGrantApi;
import com.valratix.lifecircle.crmgw.service.api.param.teaching.TeachingGrantChangeParam;
import com.valratix.lifecircle.crmgw.service.api.result.CommonResult;
import com.valratix.lifecircle.crmgw.service.client.TeachingGrantClient;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class TeachingGrantApiImpl implements TeachingGrantApi {

    @Autowired
    private TeachingGrantClient teachingGrantClient;

    /**
     * Nothing is validated or mapped, so the param reaches the client exactly as received.
     */
    @Override
    public CommonResult changeTeachingGrant(TeachingGrantChangeParam param) {
        return teachingGrantClient.changeTeachingGrant(param);
    }
}
