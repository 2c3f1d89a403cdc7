/*
 * Declares the Alipay calls behind a use-then-pay merchant-card product. They read a good, a list
 * of goods and card details, get a user id through OAuth and a user businessId, refresh the
 * service and verify its signature, and close a card order. They also create and update goods,
 * change whether a good is listed, upload a good's image and look up product categories. Each
 * method takes a single request object. The interface has no fields and declares no call order.
 */
package com.valratix.lifecircle.basecore.facade;

import com.valratix.lifecircle.basecore.facade.domain.request.AliOauthTokenRequest;
import com.valratix.lifecircle.basecore.facade.domain.request.alipayusethenpay.AlipayProductCategoryRequest;
import com.valratix.lifecircle.basecore.facade.domain.request.alipayusethenpay.AlipayServiceCheckRequest;
import com.valratix.lifecircle.basecore.facade.domain.request.alipayusethenpay.AlipayUseThenPayUserInfoRequest;
import com.valratix.lifecircle.basecore.facade.domain.request.alipayusethenpay.MerchantCardOrderCloseRequest;
import com.valratix.lifecircle.basecore.facade.domain.request.alipayusethenpay.MerchantCardTemplateRequest;
import com.valratix.lifecircle.basecore.facade.domain.request.alipayusethenpay.MerchantUpdateGoodStatusRequest;
import com.valratix.lifecircle.basecore.facade.domain.request.alipayusethenpay.MerchantUploadImageRequest;
import com.valratix.lifecircle.basecore.facade.domain.request.alipayusethenpay.QueryMerchantCardInfoRequest;
import com.valratix.lifecircle.basecore.facade.domain.request.alipayusethenpay.QueryMerchantGoodInfoRequest;
import com.valratix.lifecircle.basecore.facade.domain.request.alipayusethenpay.QueryMerchantGoodsRequest;
import com.valratix.lifecircle.basecore.facade.domain.response.AliOauthTokenResponse;
import com.valratix.lifecircle.basecore.facade.domain.response.ListResponse;
import com.valratix.lifecircle.basecore.facade.domain.response.alipayusethenpay.AlipayProductCategoryResponse;
import com.valratix.lifecircle.basecore.facade.domain.response.alipayusethenpay.AlipayServiceCheckResponse;
import com.valratix.lifecircle.basecore.facade.domain.response.alipayusethenpay.AlipayUseThenPayUserInfoResponse;
import com.valratix.lifecircle.basecore.facade.domain.response.alipayusethenpay.MerchantCardInfoResponse;
import com.valratix.lifecircle.basecore.facade.domain.response.alipayusethenpay.MerchantCardOrderCloseResponse;
import com.valratix.lifecircle.basecore.facade.domain.response.alipayusethenpay.MerchantGoodInfoResponse;
import com.valratix.lifecircle.basecore.facade.domain.response.alipayusethenpay.MerchantGoodsResponse;
import com.valratix.lifecircle.basecore.facade.domain.response.alipayusethenpay.MerchantUploadResponse;
import com.valratix.lifecircle.basecore.facade.domain.response.alipayusethenpay.MerchantcardTemplateCreateResponse;

/**
 * createMerchantGood and updateMerchantGood share MerchantCardTemplateRequest and both return
 * MerchantcardTemplateCreateResponse, and updateMerchantGoodStatus returns that same type. A
 * caller therefore tells create from update only by the method it picks, not by the request type.
 * alipayServiceCheck and alipayServiceCheckSign both take AlipayServiceCheckRequest, so one
 * request object can be passed to both, but the sign call is void and gives back nothing to
 * inspect. findAlipayProductCategoryList is the only call that wraps its result in ListResponse.
 * Unlike the parameterless alipayServiceCheck on AlipayN7DeviceFacade, the check here takes a
 * request.
 */
public interface AlipayUseThenPayFacade {

    /**
     * 调用支付宝接口查询商品
     *
     * @param request
     * @return
     */
    MerchantGoodInfoResponse queryMerchantGoodInfo(QueryMerchantGoodInfoRequest request);

    /**
     * 调用支付宝接口查询商品列表
     *
     * @param request
     * @return
     */
    MerchantGoodsResponse queryMerchantGoods(QueryMerchantGoodsRequest request);

    /**
     * 调用支付宝接口查询卡详情
     *
     * @param request
     * @return
     */
    MerchantCardInfoResponse queryMerchantCardInfo(QueryMerchantCardInfoRequest request);

    /**
     * 支付宝拿用户id
     */
    AliOauthTokenResponse oauthToken(AliOauthTokenRequest request);

    /**
     * 调用支付宝拿用户businessId接口
     */
    AlipayUseThenPayUserInfoResponse getUserInfo(AlipayUseThenPayUserInfoRequest request);

    /**
     * 用后付服务刷新
     */
    AlipayServiceCheckResponse alipayServiceCheck(AlipayServiceCheckRequest request);

    /**
     * 用后付服务刷新验签
     */
    void alipayServiceCheckSign(AlipayServiceCheckRequest request);

    /**
     * 调用支付宝取消订单开卡
     */
    MerchantCardOrderCloseResponse merchantOrderClose(MerchantCardOrderCloseRequest request);

    /**
     * 调用支付宝创建商品
     */
    MerchantcardTemplateCreateResponse createMerchantGood(MerchantCardTemplateRequest request);

    /**
     * 调用支付宝修改商品
     */
    MerchantcardTemplateCreateResponse updateMerchantGood(MerchantCardTemplateRequest request);

    /**
     * 修改商品上下架状态
     *
     * @param request
     * @return
     */
    MerchantcardTemplateCreateResponse updateMerchantGoodStatus(MerchantUpdateGoodStatusRequest request);

    /**
     * 上传商品图片
     *
     * @param request
     * @return
     */
    MerchantUploadResponse uploadIGoodImage(MerchantUploadImageRequest request);

    /**
     * 支付宝商品类目查询
     *
     * @return
     */
    ListResponse<AlipayProductCategoryResponse> findAlipayProductCategoryList(AlipayProductCategoryRequest request);
}
