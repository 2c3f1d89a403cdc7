package com.valratix.lifecircle.cashierdigitalcore.facade.abilityfacade;

import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.SpuIdRequest;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.UpdateSellStatusRequest;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.UpdateSkuSellStatusInfoRequest;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.ability.AbilityBaseRequest;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.ability.OnlineGoodsIdListRequest;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.ability.SpecNameIdListRequest;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.ability.SpecValueIdListRequest;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.ability.SpuIdListRequest;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.online.OnlineGoodsPriceUpdateRequest;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.online.OnlineSingleSkuQueryRequest;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.online.OnlineSpuNameUpdateRequest;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.online.OnlineSpuUpdateRequest;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.ability.OnlineGoodsInfoResponse;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.ability.OnlineSpecResponse;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.ability.OnlineSpuInfoResponse;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.ability.OnlineSpuListResponse;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.ability.OnlineSpuOnlyListResponse;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.ability.OnlineSpuSimpleInfoResponse;

import java.util.List;

/**
 * Reads and updates goods as they exist in the online mall. Most lookups are keyed by spuId:
 * getOnlineSpuBySpuId and getOnlineSpuOnlyBySpuId take a list, and the Only variant returns SPU
 * data without the SKU level. getBySpuId and getSimpleInfoBySpuId take a single spuId and differ
 * in how much detail they return. getSingleOnlineSpu looks up one mall's SPU through its own
 * request type. Goods sold online are fetched by onlineGoodsId, and spec names and spec values are
 * resolved from their own id lists. Sell status can be changed for the whole sold goods or per SKU
 * through separate methods. The SPU count for a store is returned as a boxed Integer. All update
 * methods return void, so a caller gets no result object to check.
 */
public interface OnlineGoodsFacade {
    /**
     * 根据spuId列表查线上商城的数据
     * @param request 从查询详情接口取dto的请求封装
     * @return OnlineSpuListResponse
     */
    OnlineSpuListResponse getOnlineSpuBySpuId(SpuIdListRequest request);

    /**
     * 根据spuId查线上商城的数据（仅spu）
     * @param request 从查询详情接口取dto的请求封装
     * @return OnlineSpuOnlyListResponse
     */
    OnlineSpuOnlyListResponse getOnlineSpuOnlyBySpuId(SpuIdListRequest request);

    /**
     * 根据onlineGoodsId获取的「销售的商品」
     * @param request 请求参数
     * @return List<OnlineGoodsInfoResponse>
     */
    List<OnlineGoodsInfoResponse> getOnlineGoodsByOnlineGoodsId(OnlineGoodsIdListRequest request);

    /**
     * 根据spuId列表查规格关系列表
     * @param request 请求参数
     * @return List<OnlineSpecResponse>
     */
    List<OnlineSpecResponse> getSpecRelationBySpuId(SpuIdListRequest request);

    /**
     * 根据spuId列表查规格关系列表
     * @param request 请求参数
     * @return List<OnlineSpecResponse>
     */
    List<OnlineSpecResponse> findSpecRelationList(SpuIdListRequest request);

    /**
     * 根据规格id列表查询规格名称
     * @param request 请求参数
     * @return List<OnlineSpecResponse>
     */
    List<OnlineSpecResponse> getSpecName(SpecNameIdListRequest request);

    /**
     * 根据规格值id列表查询规格值名称
     * @param request 请求参数
     * @return List<OnlineSpecResponse>
     */
    List<OnlineSpecResponse> getSpecValue(SpecValueIdListRequest request);

    /**
     * 根据spuId查询线上商城数据
     * @param request 请求参数
     * @return OnlineSpuInfoResponse
     */
    OnlineSpuInfoResponse getBySpuId(SpuIdRequest request);

    /**
     * 根据spuId查询线上商城的简单信息
     * @param request 请求参数
     * @return OnlineSpuSimpleInfoResponse
     */
    OnlineSpuSimpleInfoResponse getSimpleInfoBySpuId(SpuIdRequest request);

    /**
     * 查询单个线上商城的SPU信息
     * @param request 请求参数
     * @return OnlineSpuSimpleInfoResponse
     */
    OnlineSpuSimpleInfoResponse getSingleOnlineSpu(OnlineSingleSkuQueryRequest request);

    /**
     * 更新销售的商品的售卖状态
     * @param request 请求参数
     */
    void updateSellStatus(UpdateSellStatusRequest request);

    /**
     * 更新销售的商品（SKU）的售卖状态
     * @param request 请求参数
     */
    void updateSkuSellStatus(UpdateSkuSellStatusInfoRequest request);

    /**
     * 获取门店下的线上商城数据的SPU数量
     * @param request 请求参数
     * @return Integer
     */
    Integer getSpuCountByGsStoreId(AbilityBaseRequest request);

    /**
     * 更新销售的商品spu名称
     * @param request 请求参数
     */
    void updateSpuName(OnlineSpuNameUpdateRequest request);

    /**
     * 更新销售的商品sku的价格
     * @param request 请求参数
     */
    void updateSkuPrice(OnlineGoodsPriceUpdateRequest request);

    /**
     * 修改和商品中心商品对应的线上商城的商品
     * @param request 构建线上商城spu、sku相关变量的Request
     */
    void updateSpu(OnlineSpuUpdateRequest request);

}
