/*
 * Gateway-side client that turns incoming param objects into requests for two remote Dubbo facades
 * and turns their responses back into result objects. Each method follows the same path:
 * FsBeanUtil maps the param into a facade request, the facade is called once, and the response is
 * mapped into a result, with a few methods adjusting fields on the way. Only getList reads shared
 * context, stamping the logged-in user's id from WebManager onto its request. getSubmitTip alone
 * uses the binding-check facade and derives a tip flag from two counts; every other method calls
 * the fast-consumer facade.
 */
package com.valratix.lifecircle.crmgw.service.client.impl;

import com.alibaba.dubbo.config.annotation.Reference;
import com.valratix.fsframework.core.utils.FsBeanUtil;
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
import com.valratix.lifecircle.crmgw.service.api.result.alipayfastconsumer.AlipayFastConsumerApplyTipResult;
import com.valratix.lifecircle.crmgw.service.api.result.alipayfastconsumer.AlipayFastConsumerCollegeApplyTipResult;
import com.valratix.lifecircle.crmgw.service.api.result.alipayfastconsumer.AlipayFastConsumerListItemResult;
import com.valratix.lifecircle.crmgw.service.api.result.alipayfastconsumer.AlipayFastConsumerListResult;
import com.valratix.lifecircle.crmgw.service.api.result.alipayfastconsumer.AlipayFastConsumerSmidListItemResult;
import com.valratix.lifecircle.crmgw.service.api.result.alipayfastconsumer.AlipayFastConsumerSmidListResult;
import com.valratix.lifecircle.crmgw.service.api.result.alipayfastconsumer.AlipayFastConsumerStoreActivityDetailResult;
import com.valratix.lifecircle.crmgw.service.api.result.alipayfastconsumer.AlipayFastConsumerStoreApplyResult;
import com.valratix.lifecircle.crmgw.service.api.result.alipayfastconsumer.AlipayFastConsumerStoreListResult;
import com.valratix.lifecircle.crmgw.service.api.result.alipayfastconsumer.AlipayFastConsumerStoreQueryResult;
import com.valratix.lifecircle.crmgw.service.api.result.alipayfastconsumer.AlipayFastConsumerSubmitTipResult;
import com.valratix.lifecircle.crmgw.service.client.AlipayFastConsumerClient;
import com.valratix.lifecircle.crmgw.service.manager.WebManager;
import com.valratix.lifecircle.hardwarecore.facade.AlipayDragonflyBindFacade;
import com.valratix.lifecircle.hardwarecore.facade.domain.request.dragonfly.AlipayDragonflyBindCheckRequest;
import com.valratix.lifecircle.hardwarecore.facade.domain.response.dragonfly.AlipayDragonflyBindCheckResponse;
import com.valratix.lifecircle.marketcore.facade.AlipayFastConsumerFacade;
import com.valratix.lifecircle.marketcore.facade.domain.request.alipayfastconsumer.AlipayFastConsumerAppListRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.alipayfastconsumer.AlipayFastConsumerApplyTipRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.alipayfastconsumer.AlipayFastConsumerCollegeApplyTipRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.alipayfastconsumer.AlipayFastConsumerCollegeSmidListRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.alipayfastconsumer.AlipayFastConsumerStoreActivityCollegeDetailRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.alipayfastconsumer.AlipayFastConsumerStoreActivityDetailRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.alipayfastconsumer.AlipayFastConsumerStoreApplyRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.alipayfastconsumer.AlipayFastConsumerStoreCollegeApplyRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.alipayfastconsumer.AlipayFastConsumerStoreListRequest;
import com.valratix.lifecircle.marketcore.facade.domain.response.alipayfastconsumer.AlipayFastConsumerAppListResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.alipayfastconsumer.AlipayFastConsumerApplyTipResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.alipayfastconsumer.AlipayFastConsumerCollegeApplyTipResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.alipayfastconsumer.AlipayFastConsumerCollegeSmidListResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.alipayfastconsumer.AlipayFastConsumerStoreListResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class AlipayFastConsumerClientImpl implements AlipayFastConsumerClient {

    /**
     * Remote proxy for the fast-consumer service, resolved by Dubbo with the version and
     * application id taken from the dubbo.version and dubbo.application.id properties, so both
     * placeholders must resolve from configuration.
     */
    @Reference(version = "${dubbo.version}", application = "${dubbo.application.id}")
    private AlipayFastConsumerFacade alipayFastConsumerFacade;

    /**
     * Second remote proxy, configured the same way; only getSubmitTip uses it, to fetch the two
     * counts behind the submit tip.
     */
    @Reference(version = "${dubbo.version}", application = "${dubbo.application.id}")
    private AlipayDragonflyBindFacade alipayDragonflyBindFacade;

    /**
     * Source of the current login session; getList is the only method that reads it.
     */
    @Autowired
    private WebManager webManager;

    @Override
    public AlipayFastConsumerListResult getList(AlipayFastConsumerListParam param) {
        AlipayFastConsumerAppListRequest request = FsBeanUtil.map(param, AlipayFastConsumerAppListRequest.class);
        // Set after the mapping, so the id of the logged-in user replaces any value the mapping
        // placed in crmUserId and the caller cannot choose another user id through the param.
        request.setCrmUserId(webManager.getLoginUserInfo().getUserId());
        AlipayFastConsumerAppListResponse response = alipayFastConsumerFacade.getList(request);
        AlipayFastConsumerListResult result = new AlipayFastConsumerListResult();
        // Items and total are copied one by one because the response names its items itemList
        // while the result names them list, and each item is mapped into
        // AlipayFastConsumerListItemResult.
        result.setList(FsBeanUtil.mapList(response.getItemList(), AlipayFastConsumerListItemResult.class));
        result.setTotal(response.getTotal());
        return result;
    }

    @Override
    public AlipayFastConsumerSmidListResult getCollegeSmidList(AlipayFastConsumerSmidListParam param) {
        AlipayFastConsumerCollegeSmidListRequest request = FsBeanUtil.map(param, AlipayFastConsumerCollegeSmidListRequest.class);
        AlipayFastConsumerCollegeSmidListResponse response = alipayFastConsumerFacade.getCollegeSmidList(request);
        AlipayFastConsumerSmidListResult result = new AlipayFastConsumerSmidListResult();
        // Only the list is carried over; the result is built fresh rather than mapped from the
        // whole response.
        result.setList(FsBeanUtil.mapList(response.getList(), AlipayFastConsumerSmidListItemResult.class));
        return result;
    }

    @Override
    public AlipayFastConsumerApplyTipResult getApplyTip(AlipayFastConsumerApplyTipParam param) {
        AlipayFastConsumerApplyTipRequest request = FsBeanUtil.map(param, AlipayFastConsumerApplyTipRequest.class);
        AlipayFastConsumerApplyTipResponse response = alipayFastConsumerFacade.getApplyTip(request);
        // No field is adjusted here; the result is exactly what the mapping of the facade response
        // yields.
        return FsBeanUtil.map(response, AlipayFastConsumerApplyTipResult.class);
    }

    @Override
    public AlipayFastConsumerCollegeApplyTipResult getCollegeApplyTip(AlipayFastConsumerCollegeApplyTipParam param) {
        AlipayFastConsumerCollegeApplyTipRequest request =
            FsBeanUtil.map(param, AlipayFastConsumerCollegeApplyTipRequest.class);
        AlipayFastConsumerCollegeApplyTipResponse response = alipayFastConsumerFacade.getCollegeApplyTip(request);
        return FsBeanUtil.map(response, AlipayFastConsumerCollegeApplyTipResult.class);
    }

    @Override
    public AlipayFastConsumerSubmitTipResult getSubmitTip(AlipayFastConsumerSubmitTipParam param) {
        // The param is mapped onto the binding-check request of the other facade, not the
        // fast-consumer one.
        AlipayDragonflyBindCheckRequest request = FsBeanUtil.map(param, AlipayDragonflyBindCheckRequest.class);
        AlipayDragonflyBindCheckResponse response = alipayDragonflyBindFacade.dragonflyBindCheck(request);
        AlipayFastConsumerSubmitTipResult result = new AlipayFastConsumerSubmitTipResult();
        // needTip becomes 1 only when the total count is above zero and fewer are bound than
        // counted; every other case gives 2. The zero check runs first, so dragonNum 0 gives 2
        // without comparing; dragonNum 3 with dragonBindNum 1 gives 1; 3 with 3, or a bind count
        // above the total, gives 2.
        if(response.getDragonNum() == 0){
            result.setNeedTip(2);
        }else if(response.getDragonBindNum() < response.getDragonNum()){
            result.setNeedTip(1);
        }else{
            result.setNeedTip(2);
        }
        // The raw counts are passed through unchanged next to the derived flag.
        result.setDragonNum(response.getDragonNum());
        result.setDragonBindNum(response.getDragonBindNum());
        return result;
    }

    @Override
    public AlipayFastConsumerStoreActivityDetailResult getFastConsumerStoreActivityDetail(AlipayFastConsumerStoreActivityDetailParam param) {
        AlipayFastConsumerStoreActivityDetailRequest request = FsBeanUtil.map(param, AlipayFastConsumerStoreActivityDetailRequest.class);
        // Store detail and college detail share one result type, so both methods hand back the
        // same shape from different facade calls.
        return FsBeanUtil.map(alipayFastConsumerFacade.getFastConsumerStoreActivityDetail(request), AlipayFastConsumerStoreActivityDetailResult.class);
    }

    @Override
    public AlipayFastConsumerStoreActivityDetailResult getFastConsumerStoreActivityCollegeDetail(AlipayFastConsumerStoreActivityCollegeDetailParam param) {
        AlipayFastConsumerStoreActivityCollegeDetailRequest request = FsBeanUtil.map(param, AlipayFastConsumerStoreActivityCollegeDetailRequest.class);
        return FsBeanUtil.map(alipayFastConsumerFacade.getFastConsumerStoreActivityCollegeDetail(request), AlipayFastConsumerStoreActivityDetailResult.class);
    }

    @Override
    public AlipayFastConsumerStoreListResult findFastConsumerStoreList(AlipayFastConsumerStoreListParam param) {
        AlipayFastConsumerStoreListRequest request = FsBeanUtil.map(param, AlipayFastConsumerStoreListRequest.class);
        AlipayFastConsumerStoreListResponse response = alipayFastConsumerFacade.findFastConsumerStoreList(request);
        // The whole response is mapped first to fill the result's other fields, then the list is
        // mapped on its own into AlipayFastConsumerStoreQueryResult items and set over whatever
        // the first mapping left in it.
        AlipayFastConsumerStoreListResult result = FsBeanUtil.map(response, AlipayFastConsumerStoreListResult.class);
        result.setList(FsBeanUtil.mapList(response.getList(), AlipayFastConsumerStoreQueryResult.class));
        return result;
    }

    @Override
    public AlipayFastConsumerStoreApplyResult applyFastConsumer(AlipayFastConsumerStoreApplyParam param) {
        AlipayFastConsumerStoreApplyRequest request = FsBeanUtil.map(param, AlipayFastConsumerStoreApplyRequest.class);
        // applyFastConsumer and collageApplyFastConsumer both return
        // AlipayFastConsumerStoreApplyResult, differing only in request type and facade method.
        return FsBeanUtil.map(alipayFastConsumerFacade.applyFastConsumer(request), AlipayFastConsumerStoreApplyResult.class);
    }

    @Override
    public AlipayFastConsumerStoreApplyResult collageApplyFastConsumer(AlipayFastConsumerStoreCollegeApplyParam param) {
        AlipayFastConsumerStoreCollegeApplyRequest request = FsBeanUtil.map(param, AlipayFastConsumerStoreCollegeApplyRequest.class);
        // Same flow as applyFastConsumer, but with the college request type and the facade's
        // collegeApplyFastConsumer call.
        return FsBeanUtil.map(alipayFastConsumerFacade.collegeApplyFastConsumer(request), AlipayFastConsumerStoreApplyResult.class);
    }
}
