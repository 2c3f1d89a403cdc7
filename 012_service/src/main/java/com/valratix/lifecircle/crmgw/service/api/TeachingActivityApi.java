/*
 * Declares the gateway contract for the teaching-activity enrollment flow: listing a merchant's
 * enrollment records, reading an activity's detail, saving or submitting an activity, changing the
 * merchant rate, and checking whether an activity is currently in progress. Each operation takes a
 * single parameter object and carries a LifecircleApi name string. The write operations (submit,
 * save, rate update) all return the shared CommonResult, while the list call wraps its rows in the
 * generic CommonListResult. The interface itself holds no state and fixes no call order.
 */
package com.valratix.lifecircle.crmgw.service.api;

import com.valratix.fsframework.core.annotation.LifecircleApi;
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

/**
 * Detail, submit and save sit under a mina segment of the com.valratix.market.api.teaching name
 * prefix; list, rate update and apply check do not. The annotated name is set separately from the
 * Java method name, so renaming a method leaves its operation name unchanged.
 */
public interface TeachingActivityApi {

    /**
     * 按商户号查询报名记录列表
     *
     * @param listParam
     * @return
     */
    @LifecircleApi(name = "com.valratix.market.api.teaching.activity.list")
    CommonListResult<TeachingActivityListResult> getTeachingActivityList(TeachingActivityListParam listParam);

    /**
     * 获取教培活动详情
     *
     * @param detailParam
     * @return
     */
    @LifecircleApi(name = "com.valratix.market.api.teaching.mina.activity.detail")
    TeachingActivityDetailResult getTeachingActivityDetail(TeachingActivityDetailParam detailParam);

    /**
     * 提交教培活动
     *
     * @param submitParam
     * @return
     */
    @LifecircleApi(name = "com.valratix.market.api.teaching.mina.activity.submit")
    CommonResult submitTeachingActivity(TeachingActivitySubmitParam submitParam);

    /**
     * 保存教培活动
     *
     * @param saveParam
     * @return
     */
    @LifecircleApi(name = "com.valratix.market.api.teaching.mina.activity.save")
    CommonResult saveTeachingActivity(TeachingActivitySaveParam saveParam);

    /**
     * 修改商户费率
     *
     * @param updateMerchantRateParam
     * @return
     */
    @LifecircleApi(name = "com.valratix.market.api.teaching.activity.update.merchant.rate")
    CommonResult updateMerchantRate(TeachingActivityUpdateMerchantRateParam updateMerchantRateParam);

    /**
     * 检测当前是否在进行中的活动
     *
     * @param applyCheckParam
     * @return
     */
    @LifecircleApi(name = "com.valratix.market.api.teaching.activity.apply.check")
    TeachingActivityApplyCheckResult applyCheck(TeachingActivityApplyCheckParam applyCheckParam);
}
