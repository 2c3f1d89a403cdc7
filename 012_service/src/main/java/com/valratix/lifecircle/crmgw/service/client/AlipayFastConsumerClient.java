/*
 * Declares fast-consumer operations as one-param, one-result methods for listing, tips, store
 * activity detail, store listing and applying. Regular and college variants take separate param
 * types. The detail pair still returns the same AlipayFastConsumerStoreActivityDetailResult, and
 * the apply pair returns the same AlipayFastConsumerStoreApplyResult, so code that reads those
 * results can handle both variants alike. The interface holds no state, and its signatures impose
 * no call order.
 */
package com.valratix.lifecircle.crmgw.service.client;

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
import com.valratix.lifecircle.crmgw.service.api.result.alipayfastconsumer.AlipayFastConsumerListResult;
import com.valratix.lifecircle.crmgw.service.api.result.alipayfastconsumer.AlipayFastConsumerSmidListResult;
import com.valratix.lifecircle.crmgw.service.api.result.alipayfastconsumer.AlipayFastConsumerStoreActivityDetailResult;
import com.valratix.lifecircle.crmgw.service.api.result.alipayfastconsumer.AlipayFastConsumerStoreApplyResult;
import com.valratix.lifecircle.crmgw.service.api.result.alipayfastconsumer.AlipayFastConsumerStoreListResult;
import com.valratix.lifecircle.crmgw.service.api.result.alipayfastconsumer.AlipayFastConsumerSubmitTipResult;

public interface AlipayFastConsumerClient {


    /**
     * Returns one AlipayFastConsumerListResult rather than a java.util.List, so any entries are
     * held inside that result type.
     */
    AlipayFastConsumerListResult getList(AlipayFastConsumerListParam param);

    /**
     * Only a college smid list is declared here; this interface has no non-college counterpart.
     */
    AlipayFastConsumerSmidListResult getCollegeSmidList(AlipayFastConsumerSmidListParam param);

    /**
     * The apply, college apply and submit tip methods each have their own param and result types,
     * so one cannot be passed where another is expected.
     */
    AlipayFastConsumerApplyTipResult getApplyTip(AlipayFastConsumerApplyTipParam param);

    /**
     * Unlike the detail and apply pairs, the college tip has its own result type,
     * AlipayFastConsumerCollegeApplyTipResult.
     */
    AlipayFastConsumerCollegeApplyTipResult getCollegeApplyTip(AlipayFastConsumerCollegeApplyTipParam param);

    /**
     * A submit tip is declared only in a non-college form here.
     */
    AlipayFastConsumerSubmitTipResult getSubmitTip(AlipayFastConsumerSubmitTipParam param);


    /**
     * 极速到账信息查询
     * @param param
     * @return
     */
    AlipayFastConsumerStoreActivityDetailResult getFastConsumerStoreActivityDetail(AlipayFastConsumerStoreActivityDetailParam param);

    /**
     * 校园极速到账信息查询
     * @param param
     * @return
     */
    AlipayFastConsumerStoreActivityDetailResult getFastConsumerStoreActivityCollegeDetail(AlipayFastConsumerStoreActivityCollegeDetailParam param);




    /**
     * 用户门店查询
     * @return
     */
    AlipayFastConsumerStoreListResult findFastConsumerStoreList(AlipayFastConsumerStoreListParam param);
    /**
     * 申请极速到账
     * @param param
     * @return
     */
    AlipayFastConsumerStoreApplyResult applyFastConsumer(AlipayFastConsumerStoreApplyParam param);


    /**
     * 申请校园极速到账
     * @param param
     * @return
     */
    AlipayFastConsumerStoreApplyResult collageApplyFastConsumer(AlipayFastConsumerStoreCollegeApplyParam param);

}
