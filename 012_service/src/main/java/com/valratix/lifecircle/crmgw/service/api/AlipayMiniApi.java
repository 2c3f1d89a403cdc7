/*
 * Declares the Alipay mini-program calls, all named under valratix.market.api.alipay.mina.
 * Merchant calls cover a paged apply list, detail, submit and reset, while auth calls return an
 * auth URL and then query auth status. The apply list is wrapped in PageResult, the category list
 * is a bare List, and reset returns nothing. merchantDetail and reset share AlipayMiniDetailParam,
 * so a change to that type affects both calls. The interface keeps no state and enforces no order,
 * such as fetching the URL before querying status.
 */
package com.valratix.lifecircle.crmgw.service.api;

import com.valratix.fsframework.core.annotation.LifecircleApi;
import com.valratix.lifecircle.crmgw.service.api.param.AlipayMiniApplyListParam;
import com.valratix.lifecircle.crmgw.service.api.param.AlipayMiniAuthParam;
import com.valratix.lifecircle.crmgw.service.api.param.AlipayMiniAuthUrlParam;
import com.valratix.lifecircle.crmgw.service.api.param.AlipayMiniCategoryParam;
import com.valratix.lifecircle.crmgw.service.api.param.AlipayMiniDetailParam;
import com.valratix.lifecircle.crmgw.service.api.param.AlipayMiniSubmitMerchatInfoParam;
import com.valratix.lifecircle.crmgw.service.api.result.AlipayMiniApplyListResult;
import com.valratix.lifecircle.crmgw.service.api.result.AlipayMiniAuthResult;
import com.valratix.lifecircle.crmgw.service.api.result.AlipayMiniAuthUrlResult;
import com.valratix.lifecircle.crmgw.service.api.result.AlipayMiniCategoryResult;
import com.valratix.lifecircle.crmgw.service.api.result.AlipayMiniDetailResult;
import com.valratix.lifecircle.crmgw.service.api.result.AlipayMiniSubmitMerchatResult;
import com.valratix.lifecircle.crmgw.service.api.result.PageResult;

import java.util.List;

/**
 * 支付宝小程序
 */
public interface AlipayMiniApi {

    /**
     * 获取小程序的申请记录
     * @return
     */
    @LifecircleApi(name = "valratix.market.api.alipay.mina.merchant.list")
    public PageResult<AlipayMiniApplyListResult> getMerchantApplyList(AlipayMiniApplyListParam param);


    /**
     * Bound to merchant.detail. Its AlipayMiniDetailParam is also the input to reset, so any field
     * added for detail lookups is visible to reset as well.
     */
    @LifecircleApi(name = "valratix.market.api.alipay.mina.merchant.detail")
    public AlipayMiniDetailResult merchantDetail(AlipayMiniDetailParam param);

    /**
     * Bound to merchant.submit. The types here spell Merchat, and they must be used as spelled
     * when referring to them elsewhere.
     */
    @LifecircleApi(name = "valratix.market.api.alipay.mina.merchant.submit")
    public AlipayMiniSubmitMerchatResult submitRecord(AlipayMiniSubmitMerchatInfoParam param);

    /**
     * 小程序授权链接
     */
    @LifecircleApi(name = "valratix.market.api.alipay.mina.auth.url")
    public AlipayMiniAuthUrlResult getAuthUrl(AlipayMiniAuthUrlParam param);

    /**
     * 查询授权状态
     */
    @LifecircleApi(name = "valratix.market.api.alipay.mina.auth.status")
    public AlipayMiniAuthResult getOrderStatus(AlipayMiniAuthParam param);

    /**
     * 获取小程序类目列表
     */
    @LifecircleApi(name = "valratix.market.api.alipay.mina.get.category.list")
    public List<AlipayMiniCategoryResult> getCategoryList(AlipayMiniCategoryParam param);

    /**
     * Bound to merchant.reset and declared void, so the interface gives callers no result object
     * to check. It takes the same param as merchantDetail.
     */
    @LifecircleApi(name = "valratix.market.api.alipay.mina.merchant.reset")
    public void reset(AlipayMiniDetailParam param);


}
