package com.valratix.lifecircle.cashierdigitalcore.facade.abilityfacade;

import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.SpuIdRequest;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.ability.AddGoodsRequest;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.ability.BatchDelSpuRequest;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.ability.CheckSkuPluRequest;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.ability.DelSpuRequest;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.ability.GoodsIdRequest;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.ability.OnlineStoreSpuIdInfoRequest;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.ability.QuerySpuListRequest;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.ability.QueryStoreOrOnlineSpuListRequest;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.ability.SortListRequest;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.ability.SpuExcelImportRequest;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.ability.SyncGoodsRequest;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.ability.SyncSingleGoodsRequest;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.ability.SyncSingleGoodsToOnlineRequest;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.ability.UpdateGoodsCategoryRequest;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.ability.UpdateGoodsPriceRequest;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.BatchOptResponse;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.GoodsExcelImportResponse;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.SyncSingleGoodsToOnlineResponse;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.ability.AddGoodsResponse;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.ability.BooleanResponse;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.ability.CheckSkuPluResponse;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.ability.GoodsListPageResponse;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.ability.OnlineSkuInfoResponse;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.ability.OnlineStoreSpuIdInfoResponse;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.ability.SpuInfoResponse;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.ability.UpdateGoodsPriceResponse;

import java.util.List;

/**
 * @description：可复用商品能力接口
 */
public interface GoodsFacade {
    /**
     * 对SPU和SKU的新增、修改操作
     * @param request 添加Goods的请求类
     * @return Response
     */
    AddGoodsResponse addOrUpdateGoods(AddGoodsRequest request);

    /**
     * 根据spuName计算分页信息，查询总计spu数量以及折叠sku列表
     * @param request 查询商城列表的请求类
     * @return 查询商品分页列表接口
     */
    GoodsListPageResponse querySpuList(QuerySpuListRequest request);

    /**
     * 根据spuName计算分页信息，查询总计spu数量以及折叠sku列表（线上商城、本店）
     * @param request 查询商城列表的请求类
     * @return 查询商品分页列表接口
     */
    GoodsListPageResponse queryStoreOrOnlineSpuList(QueryStoreOrOnlineSpuListRequest request);

    /**
     * 同步商品，要支持全量更新和单个更新（只更新 boolean 值为 true 的元素；比如实体中全量更新时，false 值的元素不去更新）
     * @param request 同步SPU与SKU
     * @return 通用的处理接口
     */
    BatchOptResponse syncGoods(SyncGoodsRequest request);

    /**
     * 对一个SPU的整体的删除
     * @param request 删除SPU的Request
     * @return BooleanResponse
     */
    BooleanResponse deleteGoods(DelSpuRequest request);

    /**
     * 删除真正SPU即base_spu表删除前的检查逻辑。（需要同时校验base_spu和sku_info线上商城的数据）
     * @param request 删除SPU的Request
     * @return BooleanResponse
     */
    BooleanResponse checkBeforeDeleteGoods(DelSpuRequest request);

    /**
     * 批量删除SPU前的检查逻辑
     * @param request 批量删除SPU的Request
     * @return BooleanResponse
     */
    BooleanResponse batchCheckBeforeDeleteGoods(BatchDelSpuRequest request);

    /**
     * 根据spuId列表进行商品排序
     * @param request 请求类
     * @return BooleanResponse
     */
    BooleanResponse sortGoods(SortListRequest request);

    /**
     * 根据spuId列表更新商品分类ID
     * @param request 请求类
     * @return BatchOptResponse
     */
    BatchOptResponse updateGoodsCategory(UpdateGoodsCategoryRequest request);

    /**
     * 根据excel拓展SPU信息
     * @param request SPU Excel导入表的Request
     * @return 商品Excel导入的Response
     */
    GoodsExcelImportResponse batchSpuExcelImport(SpuExcelImportRequest request);

    /**
     * 根据spuId注入门店名称、商品分类、商品标签
     * @param request 接口出入参
     * @return 查询SPU列表已注入详情信息的Response
     */
    SpuInfoResponse getBySpuId(SpuIdRequest request);

    /**
     * 根据spuId更新商品价格
     * @param request 更新价格的Request
     * @return 更新价格的Response
     */
    UpdateGoodsPriceResponse updateGoodsPrice(UpdateGoodsPriceRequest request);

    /**
     * 同步单个商品到线上商城
     * @param request 请求参数类
     * @return List<SyncSingleGoodsToOnlineResponse>
     */
    List<SyncSingleGoodsToOnlineResponse> syncSingleGoodsToOnline(SyncSingleGoodsToOnlineRequest request);

    /**
     * 根据spuId查询所在的线上商城列表
     * @param request Request
     * @return List<String>
     */
    List<String> getOnlineStoreListBySpuId(SpuIdRequest request);

    /**
     * 根据goodsId获取的「销售的商品」
     * @param request 请求参数
     * @return SkuInfo
     */
    OnlineSkuInfoResponse getOnlineGoodsByGoodsId(GoodsIdRequest request);

    /**
     * 根据onlineGoodsId获取的「销售的商品」
     * @param request 请求参数
     * @return SkuInfo
     */
    OnlineSkuInfoResponse getOnlineGoodsByOnlineGoodsId(GoodsIdRequest request);

    /**
     * 同步单个商品
     * @param request 请求参数
     * @return BatchOptResponse
     */
    BatchOptResponse syncSingleGoods(SyncSingleGoodsRequest request);

    /**
     * 根据spuId列表查询所在的线上商城列表
     * @param request Request
     * @return List<OnlineStoreSpuIdInfoResponse>
     */
    List<OnlineStoreSpuIdInfoResponse> getOnlineStoreListBySpuIdList(OnlineStoreSpuIdInfoRequest request);

    /**
     * 检测sku分类条码和平台码是否存在
     * @param request 请求类
     * @return CheckSkuPluResponse
     */
    CheckSkuPluResponse checkSkuPlu(CheckSkuPluRequest request);
}
