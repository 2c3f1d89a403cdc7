/*
 * Exposes teaching-activity operations (listing, detail lookup, submit, save, merchant rate update
 * and apply check) by forwarding each request object unchanged to TeachingActivityClient and
 * returning that client's result. No method validates, transforms or caches anything. No state is
 * shared between calls apart from the injected client, so calls may come in any order the client
 * itself allows.
 */
package com.valratix.lifecircle.crmgw.service.api.impl;

import com.valratix.lifecircle.crmgw.service.api.TeachingActivityApi;
import com.valratix.lifecircle.crmgw.service.api.param.teaching.TeachingActivityApplyCheckParam;
import com.valratix.lifecircle.crmgw.service.api.param.teaching.TeachingActivityDetailParam;
import com.valratix.lifecircle.crmgw.service.api.param.teaching.TeachingActivityListParam;
import com.valratix.lifecircle.crmgw.service.api.param.teaching.TeachingActivitySaveParam;
import com.valratix.lifecircle.crmgw.service.api.param.teaching.TeachingActivitySubmitParam;
import com.valratix.lifecircle.crmgw.service.api.param.teaching.TeachingActivityUpdateMerchantRateParam;
import com.valratix.lifecircle.crmgw.service.api.result.CommonListResult;
import com.valratix.lifecircle.crmgw.service.api.result.CommonResult;
import com.valratix.lifecircle.crmgw.service.api.result.teaching.TeachingActivityApplyCheckResult;
import com.valratix.lifecircle.crmgw.service.api.result.teaching.TeachingActivityDetailResult;
import com.valratix.lifecircle.crmgw.service.api.result.teaching.TeachingActivityListResult;
import com.valratix.lifecircle.crmgw.service.client.TeachingActivityClient;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Spring service bean whose TeachingActivityClient is field-injected, so an instance is only
 * usable once the container has wired it.
 */
@Service
public class TeachingActivityApiImpl implements TeachingActivityApi {

    private static final Logger log = LoggerFactory.getLogger(TeachingActivityApiImpl.class);

    @Autowired
    private TeachingActivityClient teachingActivityClient;

    /**
     * The client's CommonListResult is returned as is, with no filtering or re-wrapping here.
     */
    @Override
    public CommonListResult<TeachingActivityListResult> getTeachingActivityList(TeachingActivityListParam param) {
        return teachingActivityClient.getTeachingActivityList(param);
    }

    @Override
    public TeachingActivityDetailResult getTeachingActivityDetail(TeachingActivityDetailParam param) {
        return teachingActivityClient.getTeachingActivityDetail(param);
    }

    /**
     * Submit, save and rate update all return the client's CommonResult directly, and any
     * exception from the client reaches the caller because nothing here catches it.
     */
    @Override
    public CommonResult submitTeachingActivity(TeachingActivitySubmitParam param) {
        return teachingActivityClient.submitTeachingActivity(param);
    }

    @Override
    public CommonResult saveTeachingActivity(TeachingActivitySaveParam param) {
        return teachingActivityClient.saveTeachingActivity(param);
    }

    @Override
    public CommonResult updateMerchantRate(TeachingActivityUpdateMerchantRateParam param) {
        return teachingActivityClient.updateMerchantRate(param);
    }

    @Override
    public TeachingActivityApplyCheckResult applyCheck(TeachingActivityApplyCheckParam param) {
        return teachingActivityClient.applyCheck(param);
    }
}
