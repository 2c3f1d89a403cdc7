package com.valratix.lifecircle.crmgw.service.api;

import com.valratix.fsframework.core.annotation.LifecircleApi;
import com.valratix.lifecircle.crmgw.service.api.param.UnionpayApplyDetailParam;
import com.valratix.lifecircle.crmgw.service.api.param.UnionpayApplyListParam;
import com.valratix.lifecircle.crmgw.service.api.param.UnionpayApplySubmitParam;
import com.valratix.lifecircle.crmgw.service.api.result.UnionpayApplyDetailResult;
import com.valratix.lifecircle.crmgw.service.api.result.UnionpayApplyListResult;

/**
 * 云闪付活动
 *
 */
public interface UnionpayActivityApi {

    /**
     * 报名列表
     *
     * @param param 请求参数
     */
    @LifecircleApi(name = "valratix.market.api.activity.unionpay.app.apply.list")
    UnionpayApplyListResult getApplyList(UnionpayApplyListParam param);


    /**
     * 报名提交
     *
     * @param param 请求参数
     */
    @LifecircleApi(name = "valratix.market.api.activity.unionpay.app.apply.submit")
    void applySubmit(UnionpayApplySubmitParam param);

    /**
     * 报名详情
     *
     * @param param 请求参数
     */
    @LifecircleApi(name = "valratix.market.api.activity.unionpay.app.apply.detail")
    UnionpayApplyDetailResult getApplyDetail(UnionpayApplyDetailParam param);

}
