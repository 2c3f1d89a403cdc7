/*
 * Declares the Alipay fast-consumer calls, mostly under com.valratix.market.api. The flow runs as
 * follows: list records, submit qualification (applytip), poll progress (submittip), then query
 * stores, view activity detail and apply. Single-store and chain (smid) variants sit side by side:
 * the chain ones carry smid in their API names and take College-named params. In the detail and
 * apply pairs, the single-store and chain calls return the same result type. getStoreInfo returns
 * AlipayNewBlueSea types under a new.fastconsumer name, so it is coupled to the new-blue-sea API.
 */
package com.valratix.lifecircle.crmgw.service.api;

import com.valratix.fsframework.core.annotation.LifecircleApi;
import com.valratix.lifecircle.crmgw.service.api.param.alipayfastconsumer.AlipayFastConsumerApplyTipParam;
import com.valratix.lifecircle.crmgw.service.api.param.alipayfastconsumer.AlipayFastConsumerCollegeApplyTipParam;
import com.valratix.lifecircle.crmgw.service.api.param.alipayfastconsumer.AlipayFastConsumerListParam;
import com.valratix.lifecircle.crmgw.service.api.param.alipayfastconsumer.AlipayFastConsumerSmidListParam;
import com.valratix.lifecircle.crmgw.service.api.param.alipayfastconsumer.AlipayFastConsumerStoreActivityCollegeDetailParam;
import com.valratix.lifecircle.crmgw.service.api.param.alipayfastconsumer.AlipayFastConsumerStoreActivityDetailParam;
import com.valratix.lifecircle.crmgw.service.api.param.alipayfastconsumer.AlipayFastConsumerStoreApplyParam;
import com.valratix.lifecircle.crmgw.service.api.param.alipayfastconsumer.AlipayFastConsumerStoreCollegeApplyParam;
import com.valratix.lifecircle.crmgw.service.api.param.alipayfastconsumer.AlipayFastConsumerStoreListParam;
import com.valratix.lifecircle.crmgw.service.api.param.alipayfastconsumer.AlipayFastConsumerSubmitTipParam;
import com.valratix.lifecircle.crmgw.service.api.param.alipaynewbluesea.AlipayNewBlueSeaStoreInfoParam;
import com.valratix.lifecircle.crmgw.service.api.result.alipayfastconsumer.AlipayFastConsumerApplyTipResult;
import com.valratix.lifecircle.crmgw.service.api.result.alipayfastconsumer.AlipayFastConsumerCollegeApplyTipResult;
import com.valratix.lifecircle.crmgw.service.api.result.alipayfastconsumer.AlipayFastConsumerListResult;
import com.valratix.lifecircle.crmgw.service.api.result.alipayfastconsumer.AlipayFastConsumerSmidListResult;
import com.valratix.lifecircle.crmgw.service.api.result.alipayfastconsumer.AlipayFastConsumerStoreActivityDetailResult;
import com.valratix.lifecircle.crmgw.service.api.result.alipayfastconsumer.AlipayFastConsumerStoreApplyResult;
import com.valratix.lifecircle.crmgw.service.api.result.alipayfastconsumer.AlipayFastConsumerStoreListResult;
import com.valratix.lifecircle.crmgw.service.api.result.alipayfastconsumer.AlipayFastConsumerSubmitTipResult;
import com.valratix.lifecircle.crmgw.service.api.result.alipaynewbluesea.AlipayNewBlueSeaStoreInfoResult;

/**
 * description: 支付宝快速消费
 */
public interface AlipayFastConsumerApi {

    /**
     * 支付宝快速消费列表查询接口
     *
     * @param param
     * @return
     */
    @LifecircleApi(name = "com.valratix.market.api.alipay.fastconsumer.list")
    AlipayFastConsumerListResult getList(AlipayFastConsumerListParam param);

    /**
     * This is the smid list counterpart of getList, with its own param and result types. Its name
     * sits under alipay.fastconsumer.smid, like getCollegeApplyTip and the chain detail and apply
     * calls that follow.
     */
    @LifecircleApi(name = "com.valratix.market.api.alipay.fastconsumer.smid.list")
    AlipayFastConsumerSmidListResult getCollegeSmidList(AlipayFastConsumerSmidListParam param);

    /**
     * 支付宝快速消费提交接口 - -单体
     *
     * @param param
     * @return
     */
    @LifecircleApi(name = "com.valratix.market.api.alipay.fastconsumer.applytip")
    AlipayFastConsumerApplyTipResult getApplyTip(AlipayFastConsumerApplyTipParam param);

    /**
     * 支付宝快速消费提交接口 - -连锁
     *
     * @param param
     * @return
     */
    @LifecircleApi(name = "com.valratix.market.api.alipay.fastconsumer.smid.applytip")
    AlipayFastConsumerCollegeApplyTipResult getCollegeApplyTip(AlipayFastConsumerCollegeApplyTipParam param);

    /**
     * 获取提交进度接口
     *
     * @param param
     * @return
     */
    @LifecircleApi(name = "com.valratix.market.api.alipay.fastconsumer.submittip")
    AlipayFastConsumerSubmitTipResult getSubmitTip(AlipayFastConsumerSubmitTipParam param);

    /**
     * 门店快速消费活动详情
     *
     * @param param
     * @return
     */
    @LifecircleApi(name = "com.valratix.market.api.fastconsumer.activity.detail")
    AlipayFastConsumerStoreActivityDetailResult getFastConsumerStoreActivityDetail(AlipayFastConsumerStoreActivityDetailParam param);

    /**
     * This is the chain counterpart of getFastConsumerStoreActivityDetail. The param is
     * College-specific, but AlipayFastConsumerStoreActivityDetailResult is shared, so changing
     * that result changes both the activity.detail and activity.smid.detail responses. The chain
     * name keeps the alipay.fastconsumer segment, while the single-store one does not.
     */
    @LifecircleApi(name = "com.valratix.market.api.alipay.fastconsumer.activity.smid.detail")
    AlipayFastConsumerStoreActivityDetailResult getFastConsumerStoreActivityCollegeDetail(AlipayFastConsumerStoreActivityCollegeDetailParam param);

    /**
     * 门店快速消费列表
     *
     * @param param
     * @return
     */
    @LifecircleApi(name = "com.valratix.market.api.fastconsumer.store.query")
    AlipayFastConsumerStoreListResult findFastConsumerStoreList(AlipayFastConsumerStoreListParam param);

    /**
     * 门店快速消费活动申请 - 单体
     *
     * @param param
     * @return
     */
    @LifecircleApi(name = "com.valratix.market.api.fastconsumer.activity.apply")
    AlipayFastConsumerStoreApplyResult applyFastConsumer(AlipayFastConsumerStoreApplyParam param);

    /**
     * 门店快速消费活动申请 - 连锁
     *
     * @param param
     * @return
     */
    @LifecircleApi(name = "com.valratix.market.api.alipay.fastconsumer.activity.smid.apply")
    AlipayFastConsumerStoreApplyResult collageApplyFastConsumer(AlipayFastConsumerStoreCollegeApplyParam param);

    /**
     * 查询门店信息
     *
     * @param param
     * @return
     */
    @LifecircleApi(name = "com.valratix.market.api.new.fastconsumer.store.info.query")
    AlipayNewBlueSeaStoreInfoResult getStoreInfo(AlipayNewBlueSeaStoreInfoParam param);

}
