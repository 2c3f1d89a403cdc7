/*
 * Declares the Alipay new-blue-sea calls. They mirror the fast-consumer flow: list, qualification
 * submit (applytip), progress (submittip), store query, activity detail and apply, each with a
 * chain (smid) variant taking a College-named param. Two merchant-rate modifications complete the
 * set. Store info uses AlipayNewBlueSeaStoreInfoParam and AlipayNewBlueSeaStoreInfoResult, which
 * AlipayFastConsumerApi.getStoreInfo also uses, so changing those types affects both APIs.
 * Single-store and chain detail and apply calls share result types.
 */
package com.valratix.lifecircle.crmgw.service.api;

import com.valratix.fsframework.core.annotation.LifecircleApi;
import com.valratix.lifecircle.crmgw.service.api.param.alipaynewbluesea.AlipayNewBlueSeaApplyTipParam;
import com.valratix.lifecircle.crmgw.service.api.param.alipaynewbluesea.AlipayNewBlueSeaCollegeApplyTipParam;
import com.valratix.lifecircle.crmgw.service.api.param.alipaynewbluesea.AlipayNewBlueSeaCollegeMerchantRateParam;
import com.valratix.lifecircle.crmgw.service.api.param.alipaynewbluesea.AlipayNewBlueSeaListParam;
import com.valratix.lifecircle.crmgw.service.api.param.alipaynewbluesea.AlipayNewBlueSeaMerchantRateParam;
import com.valratix.lifecircle.crmgw.service.api.param.alipaynewbluesea.AlipayNewBlueSeaSmidListParam;
import com.valratix.lifecircle.crmgw.service.api.param.alipaynewbluesea.AlipayNewBlueSeaStoreActivityCollegeDetailParam;
import com.valratix.lifecircle.crmgw.service.api.param.alipaynewbluesea.AlipayNewBlueSeaStoreActivityDetailParam;
import com.valratix.lifecircle.crmgw.service.api.param.alipaynewbluesea.AlipayNewBlueSeaStoreApplyParam;
import com.valratix.lifecircle.crmgw.service.api.param.alipaynewbluesea.AlipayNewBlueSeaStoreCollegeApplyParam;
import com.valratix.lifecircle.crmgw.service.api.param.alipaynewbluesea.AlipayNewBlueSeaStoreInfoParam;
import com.valratix.lifecircle.crmgw.service.api.param.alipaynewbluesea.AlipayNewBlueSeaStoreListParam;
import com.valratix.lifecircle.crmgw.service.api.param.alipaynewbluesea.AlipayNewBlueSeaSubmitTipParam;
import com.valratix.lifecircle.crmgw.service.api.result.alipaynewbluesea.AlipayNewBlueSeaApplyTipResult;
import com.valratix.lifecircle.crmgw.service.api.result.alipaynewbluesea.AlipayNewBlueSeaCollegeApplyTipResult;
import com.valratix.lifecircle.crmgw.service.api.result.alipaynewbluesea.AlipayNewBlueSeaListResult;
import com.valratix.lifecircle.crmgw.service.api.result.alipaynewbluesea.AlipayNewBlueSeaMerchantRateResult;
import com.valratix.lifecircle.crmgw.service.api.result.alipaynewbluesea.AlipayNewBlueSeaSmidListResult;
import com.valratix.lifecircle.crmgw.service.api.result.alipaynewbluesea.AlipayNewBlueSeaStoreActivityDetailResult;
import com.valratix.lifecircle.crmgw.service.api.result.alipaynewbluesea.AlipayNewBlueSeaStoreApplyResult;
import com.valratix.lifecircle.crmgw.service.api.result.alipaynewbluesea.AlipayNewBlueSeaStoreInfoResult;
import com.valratix.lifecircle.crmgw.service.api.result.alipaynewbluesea.AlipayNewBlueSeaStoreListResult;
import com.valratix.lifecircle.crmgw.service.api.result.alipaynewbluesea.AlipayNewBlueSeaSubmitTipResult;

/**
 * Each method takes one param and returns one result, with no shared state, so callers must carry
 * identifiers such as smids from the list calls into later requests themselves.
 */
public interface AlipayNewBlueSeaApi {

    /**
     * Activity list for single stores. The API name follows the
     * com.valratix.market.api.alipay.newbluesea pattern, while the store-level entries below use
     * new.bluesea.
     */
    @LifecircleApi(name = "com.valratix.market.api.alipay.newbluesea.list")
    AlipayNewBlueSeaListResult getList(AlipayNewBlueSeaListParam param);

    /**
     * This is the chain counterpart of getList, under alipay.newbluesea.smid, with its own param
     * and result types.
     */
    @LifecircleApi(name = "com.valratix.market.api.alipay.newbluesea.smid.list")
    AlipayNewBlueSeaSmidListResult getCollegeSmidList(AlipayNewBlueSeaSmidListParam param);

    /**
     * 资质提交
     *
     * @return
     */
    @LifecircleApi(name = "com.valratix.market.api.alipay.newbluesea.applytip")
    AlipayNewBlueSeaApplyTipResult getApplyTip(AlipayNewBlueSeaApplyTipParam param);

    /**
     * 资质提交-连锁
     *
     * @return
     */
    @LifecircleApi(name = "com.valratix.market.api.alipay.newbluesea.smid.applytip")
    AlipayNewBlueSeaCollegeApplyTipResult getCollegeApplyTip(AlipayNewBlueSeaCollegeApplyTipParam param);

    /**
     * 获取进度
     *
     * @return
     */
    @LifecircleApi(name = "com.valratix.market.api.alipay.newbluesea.submittip")
    AlipayNewBlueSeaSubmitTipResult getSubmitTip(AlipayNewBlueSeaSubmitTipParam param);

    /**
     * 门店新蓝海活动详情
     *
     * @return
     */
    @LifecircleApi(name = "com.valratix.market.api.new.bluesea.activity.detail")
    AlipayNewBlueSeaStoreActivityDetailResult getNewBlueSeaStoreActivityDetail(AlipayNewBlueSeaStoreActivityDetailParam param);

    // 连锁
    @LifecircleApi(name = "com.valratix.market.api.alipay.new.bluesea.activity.smid.detail")
    AlipayNewBlueSeaStoreActivityDetailResult getNewBlueSeaStoreActivityCollegeDetail(AlipayNewBlueSeaStoreActivityCollegeDetailParam param);

    /**
     * 门店新蓝海列表
     *
     * @return
     */
    @LifecircleApi(name = "com.valratix.market.api.new.bluesea.store.query")
    AlipayNewBlueSeaStoreListResult findNewBlueSeaStoreList(AlipayNewBlueSeaStoreListParam param);

    /**
     * 门店新蓝海申请
     *
     * @return
     */
    @LifecircleApi(name = "com.valratix.market.api.new.bluesea.activity.apply")
    AlipayNewBlueSeaStoreApplyResult applyNewBlueSea(AlipayNewBlueSeaStoreApplyParam param);

    // 连锁
    @LifecircleApi(name = "com.valratix.market.api.alipay.new.bluesea.activity.smid.apply")
    AlipayNewBlueSeaStoreApplyResult collegeApplyNewBlueSea(AlipayNewBlueSeaStoreCollegeApplyParam param);

    /**
     * 门店信息查询
     * @param param
     * @return
     */
    @LifecircleApi(name = "com.valratix.market.api.new.bluesea.store.info.query")
    AlipayNewBlueSeaStoreInfoResult getStoreInfo(AlipayNewBlueSeaStoreInfoParam param);

    /**
     * Bound to new.bluesea.merchant.rate.modify for a single store. It returns
     * AlipayNewBlueSeaMerchantRateResult, which the chain variant below also returns.
     */
    @LifecircleApi(name = "com.valratix.market.api.new.bluesea.merchant.rate.modify")
    AlipayNewBlueSeaMerchantRateResult merchantRateModify(AlipayNewBlueSeaMerchantRateParam param);

    /**
     * This is the chain variant of the rate modification, named with smid. It takes
     * AlipayNewBlueSeaCollegeMerchantRateParam but shares the result type with merchantRateModify,
     * so changing that result changes both calls.
     */
    @LifecircleApi(name = "com.valratix.market.api.new.bluesea.smid.merchant.rate.modify")
    AlipayNewBlueSeaMerchantRateResult collegeMerchantRateModify(AlipayNewBlueSeaCollegeMerchantRateParam param);

}
