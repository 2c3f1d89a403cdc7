package com.valratix.lifecircle.proxycore.facade;

import com.valratix.lifecircle.proxycore.facade.domain.request.ApplyNewOasisRequest;
import com.valratix.lifecircle.proxycore.facade.domain.request.BlueseaActivityApplyRequest;
import com.valratix.lifecircle.proxycore.facade.domain.request.BlueseaMaterialInfoRequest;
import com.valratix.lifecircle.proxycore.facade.domain.request.BlueseaMerchantListRequest;
import com.valratix.lifecircle.proxycore.facade.domain.request.BlueseaSearchMerchantLevelRequest;
import com.valratix.lifecircle.proxycore.facade.domain.request.BlueseaStoreMaterialSubmitRequest;
import com.valratix.lifecircle.proxycore.facade.domain.request.BlueseaUpdateMerchantLevelRequest;
import com.valratix.lifecircle.proxycore.facade.domain.request.NewOasisMerchantEnterRequest;
import com.valratix.lifecircle.proxycore.facade.domain.request.NewOasisMerchantListRequest;
import com.valratix.lifecircle.proxycore.facade.domain.request.NewOasisMerchantStoreListRequest;
import com.valratix.lifecircle.proxycore.facade.domain.request.NewOasisStoreRequest;
import com.valratix.lifecircle.proxycore.facade.domain.response.BlueseaActivityStoreListResponse;
import com.valratix.lifecircle.proxycore.facade.domain.response.BlueseaActivityStoreMaterialDetailResponse;
import com.valratix.lifecircle.proxycore.facade.domain.response.BlueseaActivityStoreMaterialEditResponse;
import com.valratix.lifecircle.proxycore.facade.domain.response.BlueseaMerchantListBaseResponse;
import com.valratix.lifecircle.proxycore.facade.domain.response.BlueseaSearchMerchantLevelResponse;
import com.valratix.lifecircle.proxycore.facade.domain.response.BlueseaUpdateMerchantResponse;
import com.valratix.lifecircle.proxycore.facade.domain.response.CheckOrEnterResponse;
import com.valratix.lifecircle.proxycore.facade.domain.response.NewOasisMerchantListResponse;
import com.valratix.lifecircle.proxycore.facade.domain.response.NewOasisMerchantStoreListResponse;
import com.valratix.lifecircle.proxycore.facade.domain.response.NewOasisStoreDetailResponse;

/**
 * 海鸟蓝海活动申请
 */
public interface NewOasisBlueseaActivityApplyFacade {

    /**
     * 获取新海鸟商户列表
     * @param blueseaRequest
     * @return
     */
    NewOasisMerchantListResponse findNewOasisMerchantList(NewOasisMerchantListRequest blueseaRequest);

    /**
     * 商户签约
     * @param request
     * @return
     */
    CheckOrEnterResponse newOasisMerchantCheckOrEnter(NewOasisMerchantEnterRequest request);

    /**
     * 获取新海鸟门店列表
     * @param request
     * @return
     */
    NewOasisMerchantStoreListResponse getOasisMerchantStoreList(NewOasisMerchantStoreListRequest request);

    /**
     * 提交门店审核辅助接口
     * @param request
     */
    void applyNewOasis(ApplyNewOasisRequest request);

    /**
     * 获取门店审核进度|详情接口
     * @param request
     * @return
     */
    NewOasisStoreDetailResponse getOasisStoreDetail(NewOasisStoreRequest request);

    /**
     * 获取海鸟数字商户门店下拉列表
     * @param request
     * @return
     */
    BlueseaActivityStoreListResponse getBlueseaStoreList(BlueseaActivityApplyRequest request);

    /**
     * 门店资料提交
     * @param request
     * @return
     */
    BlueseaActivityStoreMaterialEditResponse blueseaStoreMaterialSubmit(BlueseaStoreMaterialSubmitRequest request);

    /**
     * 门店资料获取
     * @param request
     * @return
     */
    BlueseaActivityStoreMaterialDetailResponse getStoreMaterialDetail(BlueseaMaterialInfoRequest request);

    /**
     * 门店资料修改
     * @param request
     * @return
     */
    BlueseaActivityStoreMaterialEditResponse editStoreMaterialDetail(BlueseaStoreMaterialSubmitRequest request);

    /**
     * 更新海鸟信息
     * @param request
     */
    void updateApplyNewOasis(ApplyNewOasisRequest request);

    /**
     * 获取新蓝海商户列表
     * @param request
     * @return
     */
    BlueseaMerchantListBaseResponse getBlueseaMerchantList(BlueseaMerchantListRequest request);

    /**
     * 新商户级别修改
     * @param request
     * @return
     */
    BlueseaUpdateMerchantResponse updateMerchantLevel(BlueseaUpdateMerchantLevelRequest request);

    /**
     * 获取新蓝海商户等级
     * @param request
     * @return
     */
    BlueseaSearchMerchantLevelResponse searchMerchantLevel(BlueseaSearchMerchantLevelRequest request);
}
