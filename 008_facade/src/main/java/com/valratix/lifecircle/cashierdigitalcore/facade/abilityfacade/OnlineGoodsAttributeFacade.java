package com.valratix.lifecircle.cashierdigitalcore.facade.abilityfacade;

import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.online.OnlineGoodAttributesDetailListRequest;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.online.OnlineGoodListAttributesRequest;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.online.OnlineGoodsAttributeDeleteRequest;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.online.OnlineGoodsAttributeListRequest;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.online.OnlineGoodsAttributeSaveRequest;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.ListResponse;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.online.OnlineGoodListAttributesResponse;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.online.OnlineGoodsAttributeDetailResponse;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.online.OnlineGoodsAttributeListResponse;

/**
 * @Description 线上商城相关的属性接口
 */
public interface OnlineGoodsAttributeFacade {
    /**
     * 根据spuId列表查属性列表
     * @param request 查询请求类
     * @return ListResponse<OnlineGoodListAttributesResponse>
     */
    ListResponse<OnlineGoodListAttributesResponse> getAttributeListBySpuIds(OnlineGoodListAttributesRequest request);

    /**
     * 根据属性id列表查询属性详情列表
     * @param request 请求类
     * @return ListResponse<OnlineGoodsAttributeDetailResponse>
     */
    ListResponse<OnlineGoodsAttributeDetailResponse> getAttributeDetailListByAttributeIds(OnlineGoodAttributesDetailListRequest request);

    /**
     * 获取线上商城商品或商品分类属性(标签)列表
     * @param request 请求参数
     * @return OnlineGoodsAttributeListResponse
     */
    OnlineGoodsAttributeListResponse list(OnlineGoodsAttributeListRequest request);


    /*
     * 新增/编辑线上商城商品或商品分类属性(标签)
     * @param request 请求参数
     */
    void save(OnlineGoodsAttributeSaveRequest request);


    /**
     * 删除线上商城商品或商品分类属性(标签)
     * @param request 请求参数
     */
    void delete(OnlineGoodsAttributeDeleteRequest request);

}
