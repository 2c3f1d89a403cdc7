package com.valratix.lifecircle.cashierdigitalcore.facade;

import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.BatchQueryUserGoodsRequest;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.CountRequest;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.NetGoodsQueryRequest;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.UserBaseRequest;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.UserGoodsListQueryRequest;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.UserGoodsQueryRequest;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.UserGoodsRequest;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.UserGoodsSortSettingRequest;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.UserGoodsUpdateCIdRequest;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.ability.DelSpuRequest;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.ability.StoreGoodsListRequest;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.BatchOptResponse;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.BatchQueryUserGoodsResponse;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.CodeListResponse;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.PageResponse;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.UserGoodsResponse;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.ability.SpuInfoResponse;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.ability.StoreGoodsResponse;

import java.util.List;

/**
 * @description：商品信息
 */
public interface UserGoodsFacade {

    /**
     * 批量查询店铺商品信息
     *
     * @param request
     * @return
     */
    BatchQueryUserGoodsResponse batchQueryUserGoods(BatchQueryUserGoodsRequest request);

    /**
     * 批量查询店铺商品信息
     *
     * @param request
     * @return
     */
    BatchQueryUserGoodsResponse batchQueryStoreGoods(BatchQueryUserGoodsRequest request);

    /**
     * 根据商品ID或商品条形码查询商品信息
     *
     * @param request
     * @return
     */
    UserGoodsResponse getUserGoodsByGoodsIdOrCode(UserGoodsQueryRequest request);

    /**
     * 根据商品ID或商品条形码查询商品信息
     *
     * @param request
     * @return
     */
    UserGoodsResponse getStoreGoodsByGoodsIdOrCode(UserGoodsQueryRequest request);

    /**
     * 查询商品信息，查不到从商品中心中查询增加继续编辑
     *
     * @param request
     * @return
     */
    UserGoodsResponse getStoreGoodsCheckAndQueryByNetGoodsCenter(NetGoodsQueryRequest request);

    /**
     * 商品条形码校验
     *
     * @param request
     * @return
     */
    SpuInfoResponse checkCode(NetGoodsQueryRequest request);

    /**
     * 编辑商品或新增商品
     *
     * @param request
     * @return
     */
    UserGoodsResponse createOrModifyUserGoods(UserGoodsRequest request);

    /**
     * 删除商品
     *
     * @param request
     */
    void deleteUserGoods(UserGoodsRequest request);

    /**
     * 删除SKU（店铺商品）
     *
     * @param request
     */
    void deleteGoods(DelSpuRequest request);

    /**
     * 批量更新商品的分类
     *
     * @param request
     * @return
     */
    BatchOptResponse batchUpdateGoodsCategoryByGoodsId(UserGoodsUpdateCIdRequest request);

    /**
     * 生成随机商品码
     *
     * @param request
     * @return
     */
    UserGoodsResponse createGoodsCodeByRandom(UserBaseRequest request);

    /**
     * 批量生成随机商品码
     *
     * @param request
     * @return
     */
    CodeListResponse MultiCreateGoodsCodeByRandom(CountRequest request);

    /**
     * 获取商品中店商品的排序列表
     *
     * @param request
     * @return
     */
    PageResponse<UserGoodsResponse> queryStoreGoodsSortListByPage(UserGoodsQueryRequest request);

    /**
     * 根据SPUID查询门店的SKU列表
     *
     * @param request
     * @return
     */
    PageResponse<UserGoodsResponse> queryStoreSkuList(UserGoodsRequest request);

    /**
     * 商品排序调整接口
     *
     * @param request
     */
    void storeGoodsSortSetting(UserGoodsSortSettingRequest request);

    /**
     * 根据SPU查询商品
     *
     * @param request
     * @return
     */
    List<UserGoodsResponse> getStoreGoodsListByGoodsId(UserGoodsListQueryRequest request);

    /**
     * 处理已有的商品数据，历史的商品编码、商品名称、商品规格名称、商品规格值名称 拼接成规范的商品名称，二维+用户id表达这一条规范
     */
    void goodsDataProcess();

    /**
     * 根据门店商品ID查询门店商品
     *
     * @param request
     * @return
     */
    StoreGoodsResponse getStoreGoodsListByStoreGoodsId(StoreGoodsListRequest request);
}
