/*
 * Declares new blue sea operations with the same shape as AlipayFastConsumerClient: list, college
 * smid list, three tips, store activity detail, store list and apply, each in its own type family.
 * It adds a callback, a store info lookup and merchant rate changes. Regular and college variants
 * take separate params, but several pairs share one result type, so consumers of those results
 * need no variant switch. Each method takes exactly one param object. The interface keeps no state
 * and sets no call order.
 */
package com.valratix.lifecircle.crmgw.service.client;

import com.valratix.lifecircle.crmgw.service.api.param.alipaynewbluesea.AlipayNewBlueSeaApplyTipParam;
import com.valratix.lifecircle.crmgw.service.api.param.alipaynewbluesea.AlipayNewBlueSeaCallBackParam;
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
import com.valratix.lifecircle.crmgw.service.api.result.alipaynewbluesea.AlipayNewBlueSeaCallBackResult;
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
 * The types live in the alipaynewbluesea packages, so they cannot be mixed with the fast-consumer
 * types even where method names match.
 */
public interface AlipayNewBlueSeaClient {


    /**
     * Returns a single AlipayNewBlueSeaListResult, not a java.util.List; any entries sit inside
     * that type.
     */
    AlipayNewBlueSeaListResult getList(AlipayNewBlueSeaListParam param);

    /**
     * As in the fast-consumer client, only the college form of the smid list is declared.
     */
    AlipayNewBlueSeaSmidListResult getCollegeSmidList(AlipayNewBlueSeaSmidListParam param);

    /**
     * The apply tip and college apply tip have distinct result types, unlike the detail and apply
     * pairs below.
     */
    AlipayNewBlueSeaApplyTipResult getApplyTip(AlipayNewBlueSeaApplyTipParam param);

    AlipayNewBlueSeaCollegeApplyTipResult getCollegeApplyTip(AlipayNewBlueSeaCollegeApplyTipParam param);

    /**
     * The submit tip has only a non-college form here.
     */
    AlipayNewBlueSeaSubmitTipResult getSubmitTip(AlipayNewBlueSeaSubmitTipParam param);


    /**
     * 新蓝海信息查询
     * @param param
     * @return
     */
    AlipayNewBlueSeaStoreActivityDetailResult getNewBlueSeaStoreActivityDetail(AlipayNewBlueSeaStoreActivityDetailParam param);

    /**
     * 校园新蓝海信息查询
     * @param param
     * @return
     */
    AlipayNewBlueSeaStoreActivityDetailResult getNewBlueSeaStoreActivityCollegeDetail(AlipayNewBlueSeaStoreActivityCollegeDetailParam param);


    /**
     * 用户门店查询
     * @return
     */
    AlipayNewBlueSeaStoreListResult findNewBlueSeaStoreList(AlipayNewBlueSeaStoreListParam param);
    /**
     * 申请新蓝海
     * @param param
     * @return
     */
    AlipayNewBlueSeaStoreApplyResult applyNewBlueSea(AlipayNewBlueSeaStoreApplyParam param);


    /**
     * 申请校园新蓝海
     * @param param
     * @return
     */
    AlipayNewBlueSeaStoreApplyResult collegeApplyNewBlueSea(AlipayNewBlueSeaStoreCollegeApplyParam param);

    /**
     * Unlike the other methods, the callback returns a result type of its own, so the handler can
     * report an outcome to its caller.
     */
    AlipayNewBlueSeaCallBackResult alipayNewBlueseaCallback(AlipayNewBlueSeaCallBackParam param);

    /**
     * A store info lookup with its own param and result pair; no college form is declared.
     */
    AlipayNewBlueSeaStoreInfoResult getStoreInfo(AlipayNewBlueSeaStoreInfoParam param);

    /**
     * Shares AlipayNewBlueSeaMerchantRateResult with collegeMerchantRateModify, so a rate change
     * result reads the same for both variants.
     */
    AlipayNewBlueSeaMerchantRateResult merchantRateModify(AlipayNewBlueSeaMerchantRateParam param);

    /**
     * The college rate change differs from merchantRateModify only in its param type,
     * AlipayNewBlueSeaCollegeMerchantRateParam.
     */
    AlipayNewBlueSeaMerchantRateResult collegeMerchantRateModify(AlipayNewBlueSeaCollegeMerchantRateParam param);
}
