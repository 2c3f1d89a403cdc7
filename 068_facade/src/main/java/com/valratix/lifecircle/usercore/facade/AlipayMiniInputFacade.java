package com.valratix.lifecircle.usercore.facade;

import java.util.List;

import com.valratix.lifecircle.usercore.facade.domain.request.AlipayMiniApplyListRequest;
import com.valratix.lifecircle.usercore.facade.domain.request.AlipayMiniCategoryRequest;
import com.valratix.lifecircle.usercore.facade.domain.request.AlipayMiniDetailRequest;
import com.valratix.lifecircle.usercore.facade.domain.request.AlipayMiniOrderRequest;
import com.valratix.lifecircle.usercore.facade.domain.request.AlipayMiniSubmitMerchatInfoRequest;
import com.valratix.lifecircle.usercore.facade.domain.response.AlipayMiniApplyListResponse;
import com.valratix.lifecircle.usercore.facade.domain.response.AlipayMiniDetailResponse;
import com.valratix.lifecircle.usercore.facade.domain.response.AlipayMiniOrderStatusResponse;
import com.valratix.lifecircle.usercore.facade.domain.response.AlipayMiniSubmitMerchatInfoResponse;
import com.valratix.lifecircle.usercore.facade.domain.response.PageResponse;
import com.valratix.lifecircle.usercore.facade.domain.response.alipayopenmini.AlipayMiniCategoryResponse;

/**
 * 支付宝小程序录入
 */
public interface AlipayMiniInputFacade {

    /** 商户申请列表 */
    PageResponse<AlipayMiniApplyListResponse> getMerchantApplyList(AlipayMiniApplyListRequest request);

    /** 商户小程序详情 */
    AlipayMiniDetailResponse merchantDetail(AlipayMiniDetailRequest request);

    /** 提交商户资料 */
    AlipayMiniSubmitMerchatInfoResponse submitRecord(AlipayMiniSubmitMerchatInfoRequest request);

    /** 申请单状态 */
    AlipayMiniOrderStatusResponse getOrderStatus(AlipayMiniOrderRequest request);

    /** 类目列表 */
    List<AlipayMiniCategoryResponse> getCategoryList(AlipayMiniCategoryRequest request);

    /** 重置申请 */
    void reset(AlipayMiniOrderRequest request);
}
