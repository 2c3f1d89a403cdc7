/*
 * Declares the contract for store goods categories: adding, updating and deleting them, querying
 * them in several forms, copying them from another store, ordering them, and listing the goods ids
 * under a category. Each operation takes exactly one request object and returns either a response
 * or nothing. All input therefore travels inside those request types. The interface holds no state
 * and requires no order of calls. Behaviour comes entirely from whichever implementation is wired
 * in behind it.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.abilityfacade;

import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.CategorySpuIdListRequest;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.ability.AddCategoryRequest;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.ability.CategorySortSettingRequest;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.ability.CopyCategoryRequest;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.ability.DelCategoryRequest;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.ability.GetAllCategoryRequest;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.ability.GoodsCategorySortRequest;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.ability.QueryCategoryRequest;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.ability.SortCategoryRequest;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.ability.UpdateCategoryRequest;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.BatchOptResponse;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.CategorySpuIdListResponse;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.ability.BooleanResponse;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.ability.CategoryInfoResponse;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.ability.CategoryResponse;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.ability.QueryCategoryResponse;

import java.util.List;

/**
 * Result shapes differ by operation, and callers must handle each one. Add and update return a
 * CategoryResponse. Delete returns a BatchOptResponse. sortCategory and copyCategory return only a
 * BooleanResponse. getAllCategory returns a bare list instead of a wrapper, and
 * categorySortSetting returns nothing. Ordering has two separate entry points: sortCategory takes
 * a SortCategoryRequest, while queryCategorySort reads the sort list and categorySortSetting
 * writes it. getCategorySpuIdList is the only method whose request and response types come from
 * the base request and response packages rather than the ability ones.
 */
public interface CategoryFacade {
    /**
     * 分类新增
     *
     * @param addCategoryRequest
     * @return Response
     */
    CategoryResponse addCategory(AddCategoryRequest addCategoryRequest);

    /**
     * 更新分类
     *
     * @param request
     * @return Response
     */
    CategoryResponse updateCategory(UpdateCategoryRequest request);

    /**
     * 删除分类
     *
     * @param request
     * @return Response
     */
    BatchOptResponse delCategory(DelCategoryRequest request);

    /**
     * 更新分类排序
     *
     * @param request
     * @return
     */
    BooleanResponse sortCategory(SortCategoryRequest request);

    /**
     * 分类查询
     *
     * @param request
     * @return Response
     */
    QueryCategoryResponse queryCategory(QueryCategoryRequest request);

    /**
     * 查询可添加到线上商城的商品分类
     *
     * @param request
     * @return Response
     */
    QueryCategoryResponse queryCategoryForOnline(QueryCategoryRequest request);

    /**
     * 分类查询
     *
     * @param request
     * @return Response
     */
    List<CategoryInfoResponse> getAllCategory(GetAllCategoryRequest request);

    /**
     * 复制其它门店的商品分类
     *
     * @param request
     * @return Response
     */
    BooleanResponse copyCategory(CopyCategoryRequest request);

    /**
     * 查询商品分类排序列表
     *
     * @param request
     * @return Response
     */
    QueryCategoryResponse queryCategorySort(GoodsCategorySortRequest request);

    /**
     * 商品分类排序设置
     *
     * @param request
     */
    void categorySortSetting(CategorySortSettingRequest request);

    /**
     * 根据分类及门店id查询商品id列表
     *
     * @param request
     * @return
     */
    CategorySpuIdListResponse getCategorySpuIdList(CategorySpuIdListRequest request);
}
