/*
 * Declares the merchant manager entries as a stateless interface in which each method takes one
 * parameter object and is bound to a name by @LifecircleApi. Two option lookups return plain
 * Lists; the rest return a dedicated result type. Merchant, store and withdraw entries pair a list
 * or page view with a detail view, each with its own parameter type. The last five entries, under
 * "merchant.alipay.operation", reuse two result types across a plain and an "smid" variant, so
 * changing either result type affects two entries at once.
 */
package com.valratix.lifecircle.crmgw.service.api;

import com.valratix.fsframework.core.annotation.LifecircleApi;
import com.valratix.lifecircle.crmgw.service.api.param.alipayoperation.AlipayOperationQrcodeCollegeQueryParam;
import com.valratix.lifecircle.crmgw.service.api.param.alipayoperation.AlipayOperationQrcodeCollegeSmidListParam;
import com.valratix.lifecircle.crmgw.service.api.param.alipayoperation.AlipayOperationQrcodeQueryParam;
import com.valratix.lifecircle.crmgw.service.api.param.alipayoperation.AlipayOperationResultCollegeQueryParam;
import com.valratix.lifecircle.crmgw.service.api.param.alipayoperation.AlipayOperationResultQueryParam;
import com.valratix.lifecircle.crmgw.service.api.param.appmerchantmanager.AlipayDirectAuthorizationParam;
import com.valratix.lifecircle.crmgw.service.api.param.appmerchantmanager.AlipayDirectQrCodeParam;
import com.valratix.lifecircle.crmgw.service.api.param.appmerchantmanager.MemberOptionParam;
import com.valratix.lifecircle.crmgw.service.api.param.appmerchantmanager.MerchantDetailParam;
import com.valratix.lifecircle.crmgw.service.api.param.appmerchantmanager.MerchantListParam;
import com.valratix.lifecircle.crmgw.service.api.param.appmerchantmanager.MerchantStatusOptionParam;
import com.valratix.lifecircle.crmgw.service.api.param.appmerchantmanager.StoreDetailParam;
import com.valratix.lifecircle.crmgw.service.api.param.appmerchantmanager.StorePageDetailParam;
import com.valratix.lifecircle.crmgw.service.api.param.appmerchantmanager.WithdrawDetailParam;
import com.valratix.lifecircle.crmgw.service.api.param.appmerchantmanager.WithdrawListParam;
import com.valratix.lifecircle.crmgw.service.api.result.alipayoperation.AlipayOperationQrcodeQueryResult;
import com.valratix.lifecircle.crmgw.service.api.result.alipayoperation.AlipayOperationResultQueryResult;
import com.valratix.lifecircle.crmgw.service.api.result.alipayoperation.AlipayOperationResultSmidListResult;
import com.valratix.lifecircle.crmgw.service.api.result.appmerchantmanager.AlipayDirectAuthorizationResult;
import com.valratix.lifecircle.crmgw.service.api.result.appmerchantmanager.AlipayDirectQrCodeResult;
import com.valratix.lifecircle.crmgw.service.api.result.appmerchantmanager.MemberOptionResult;
import com.valratix.lifecircle.crmgw.service.api.result.appmerchantmanager.MerchantDetailResult;
import com.valratix.lifecircle.crmgw.service.api.result.appmerchantmanager.MerchantListResult;
import com.valratix.lifecircle.crmgw.service.api.result.appmerchantmanager.MerchantStatusOptionResult;
import com.valratix.lifecircle.crmgw.service.api.result.appmerchantmanager.StoreDetailResult;
import com.valratix.lifecircle.crmgw.service.api.result.appmerchantmanager.StorePageDetailResult;
import com.valratix.lifecircle.crmgw.service.api.result.appmerchantmanager.WithdrawDetailResult;
import com.valratix.lifecircle.crmgw.service.api.result.appmerchantmanager.WithdrawListResult;

import java.util.List;

/**
 * Merchant manager endpoints, all named under "valratix.market.api.merchant.manager".
 */
public interface AppMerchantManagerApi {

    /**
     * This and the next entry return a List directly, unlike every other method here, so extra
     * response fields would require changing the return type.
     */
    @LifecircleApi(name = "valratix.market.api.merchant.manager.member.option.list")
    List<MemberOptionResult> getMemberOptionList(MemberOptionParam param);


    @LifecircleApi(name = "valratix.market.api.merchant.manager.merchant.status.option.list")
    List<MerchantStatusOptionResult> getMerchantStatusOptionList(MerchantStatusOptionParam param);

    @LifecircleApi(name = "valratix.market.api.merchant.manager.merchant.list")
    MerchantListResult getMerchantList(MerchantListParam param);

    @LifecircleApi(name = "valratix.market.api.merchant.manager.merchant.detail")
    MerchantDetailResult getMerchantDetail(MerchantDetailParam param);

    /**
     * Named "store.page.detail" while the method is getStoreDetailPage; it and getStoreDetail
     * below take separate parameter types and return separate results.
     */
    @LifecircleApi(name = "valratix.market.api.merchant.manager.store.page.detail")
    StorePageDetailResult getStoreDetailPage(StorePageDetailParam param);

    @LifecircleApi(name = "valratix.market.api.merchant.manager.store.detail")
    StoreDetailResult getStoreDetail(StoreDetailParam param);

    @LifecircleApi(name = "valratix.market.api.merchant.manager.withdraw.list")
    WithdrawListResult getWithdrawList(WithdrawListParam param);

    @LifecircleApi(name = "valratix.market.api.merchant.manager.withdraw.detail")
    WithdrawDetailResult getWithdrawDetail(WithdrawDetailParam param);

    /**
     * The method name says URL, the annotated name says "create.qr.code", and the result type is
     * AlipayDirectQrCodeResult; the annotated name is what addresses the entry.
     */
    @LifecircleApi(name = "valratix.market.api.merchant.manager.merchant.authorization.create.qr.code")
    AlipayDirectQrCodeResult createQrCodeUrl(AlipayDirectQrCodeParam param);

    /**
     * The annotated name ends in "authorization.confirm" although the method is
     * queryAuthorizationByMerchantId; go by the annotated name and the types rather than the
     * method name.
     */
    @LifecircleApi(name = "valratix.market.api.merchant.manager.merchant.authorization.confirm")
    AlipayDirectAuthorizationResult queryAuthorizationByMerchantId(AlipayDirectAuthorizationParam param);

    /**
     * Shares AlipayOperationQrcodeQueryResult with alipayOperationQrcodeCollegeQuery, while the
     * two take different parameter types.
     */
    @LifecircleApi(name = "valratix.market.api.merchant.manager.merchant.alipay.operation.qrcodequery")
    AlipayOperationQrcodeQueryResult alipayOperationQrcodeQuery(AlipayOperationQrcodeQueryParam param);

    /**
     * Shares AlipayOperationResultQueryResult with alipayOperationResultCollegeQuery, again with
     * different parameter types.
     */
    @LifecircleApi(name = "valratix.market.api.merchant.manager.merchant.alipay.operation.resultquery")
    AlipayOperationResultQueryResult alipayOperationResultQuery(AlipayOperationResultQueryParam param);

    /**
     * The only alipay operation entry with a result type of its own. Its parameter type carries
     * "QrcodeCollege" in its name while the method name does not, so parameter and method names do
     * not line up.
     */
    @LifecircleApi(name = "valratix.market.api.merchant.manager.merchant.alipay.operation.smid.list")
    AlipayOperationResultSmidListResult alipayOperationSmidList(AlipayOperationQrcodeCollegeSmidListParam param);

    /**
     * Sits under "smid" and mirrors the qrcodequery entry above in name; it reuses that entry's
     * result type, so both return the same shape.
     */
    @LifecircleApi(name = "valratix.market.api.merchant.manager.merchant.alipay.operation.smid.qrcodequery")
    AlipayOperationQrcodeQueryResult alipayOperationQrcodeCollegeQuery(AlipayOperationQrcodeCollegeQueryParam param);

    /**
     * The "smid" counterpart of resultquery, using the same result type as
     * alipayOperationResultQuery.
     */
    @LifecircleApi(name = "valratix.market.api.merchant.manager.merchant.alipay.operation.smid.resultquery")
    AlipayOperationResultQueryResult alipayOperationResultCollegeQuery(AlipayOperationResultCollegeQueryParam param);

}
