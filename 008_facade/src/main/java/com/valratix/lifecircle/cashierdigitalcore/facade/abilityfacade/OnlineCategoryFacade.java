package com.valratix.lifecircle.cashierdigitalcore.facade.abilityfacade;

import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.ability.OnlineCategoryAddRequest;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.ability.OnlineCategoryBatchDelRequest;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.ability.OnlineCategoryDelRequest;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.ability.OnlineCategoryEditRequest;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.ability.OnlineCategoryInfoRequest;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.ability.OnlineCategoryListRequest;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.ability.OnlineCategoryDelResponse;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.ability.OnlineCategoryInfoResponse;

import java.util.List;

/**
 * @description：线上商城分类相关的接口
 */
public interface OnlineCategoryFacade {

    /**
     * 查询分类列表接口
     * @param request 查询分类列表
     * @return 分类列表
     */
    List<OnlineCategoryInfoResponse> getCategoryList(OnlineCategoryListRequest request);

    /**
     * 查询分类详情接口
     * @param request 查询分类详情接口
     * @return 操作结果
     */
    OnlineCategoryInfoResponse getCategory(OnlineCategoryInfoRequest request);

    /**
     * 上传分类接口
     * @param request 增加菜单
     * @return 操作结果
     */
    OnlineCategoryInfoResponse addCategory(OnlineCategoryAddRequest request);

    /**
     * 修改菜单接口
     * @param request 修改菜单
     * @return 操作结果
     */
    OnlineCategoryInfoResponse editCategory(OnlineCategoryEditRequest request);

    /**
     * 删除线上商城的菜单
     * @param request 删除的请求参数
     * @return 删除的返回json
     */
    OnlineCategoryDelResponse deleteCategory(OnlineCategoryDelRequest request);

    /**
     * 批量删除分类
     * @param request 请求类
     * @return 批量删除的响应
     */
    OnlineCategoryDelResponse batchDeleteCategory(OnlineCategoryBatchDelRequest request);
}
