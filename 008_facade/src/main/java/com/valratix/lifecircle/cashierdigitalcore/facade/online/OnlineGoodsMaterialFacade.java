package com.valratix.lifecircle.cashierdigitalcore.facade.online;

import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.online.OnlineGoodsMaterialAddRequest;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.online.OnlineGoodsMaterialDeleteRequest;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.online.OnlineGoodsMaterialGroupAddRequest;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.online.OnlineGoodsMaterialGroupDeleteRequest;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.online.OnlineGoodsMaterialGroupListRequest;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.online.OnlineGoodsMaterialGroupUpdateRequest;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.online.OnlineGoodsMaterialListRequest;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.online.OnlineGoodsMaterialUpdateRequest;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.ListResponse;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.PageResponse;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.online.OnlineGoodsMaterialGroupListResponse;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.online.OnlineGoodsMaterialListResponse;

/**
 * @Description: 素材管理分类相关接口
 */
public interface OnlineGoodsMaterialFacade {

    /**
     * 素材分组列表
     *
     * @param request
     */
    ListResponse<OnlineGoodsMaterialGroupListResponse> groupList(OnlineGoodsMaterialGroupListRequest request);


    /**
     * 添加组
     *
     * @param request
     */
    void groupAdd(OnlineGoodsMaterialGroupAddRequest request);

    /**
     * 组更新
     *
     * @param request
     */
    void groupUpdate(OnlineGoodsMaterialGroupUpdateRequest request);


    /**
     * 组删除
     *
     * @param request
     */
    void groupDelete(OnlineGoodsMaterialGroupDeleteRequest request);


    /**
     * 素材分页
     *
     * @param request
     */
    PageResponse<OnlineGoodsMaterialListResponse> materialList(OnlineGoodsMaterialListRequest request);

    /**
     * 商品素材更新
     *
     * @param request
     */
    void materialUpdate(OnlineGoodsMaterialUpdateRequest request);

    /**
     * 商品素材添加
     *
     * @param request
     */
    void materialAdd(OnlineGoodsMaterialAddRequest request);

    /**
     * 商品素材删除
     *
     * @param request
     */
    void materialDelete(OnlineGoodsMaterialDeleteRequest request);


}
