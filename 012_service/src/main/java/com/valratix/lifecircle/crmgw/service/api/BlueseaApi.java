package com.valratix.lifecircle.crmgw.service.api;

import com.valratix.fsframework.core.annotation.LifecircleApi;
import com.valratix.lifecircle.crmgw.service.api.param.BlueseaActivityStoreMaterialDetailParam;
import com.valratix.lifecircle.crmgw.service.api.param.BlueseaActivityStoreMaterialSubmitParam;
import com.valratix.lifecircle.crmgw.service.api.param.BlueseaMerchantListParam;
import com.valratix.lifecircle.crmgw.service.api.param.BlueseaStoreListParam;
import com.valratix.lifecircle.crmgw.service.api.param.BlueseaUpdateMerchantLevelParam;
import com.valratix.lifecircle.crmgw.service.api.result.BlueseaActivityStoreMaterialDetailResult;
import com.valratix.lifecircle.crmgw.service.api.result.BlueseaActivityStoreMaterialEditResult;
import com.valratix.lifecircle.crmgw.service.api.result.BlueseaMerchantListResult;
import com.valratix.lifecircle.crmgw.service.api.result.BlueseaStoreListResult;
import com.valratix.lifecircle.crmgw.service.api.result.BlueseaStoreMaterialSubmitResult;
import com.valratix.lifecircle.crmgw.service.api.result.BlueseaUpdateMerchantResult;

/**
 * 蓝海系统相关接口
 *
 */
public interface BlueseaApi {

    /**
     * 蓝海门店列表查询
     * @param param
     * @return
     */
    @LifecircleApi(name = "valratix.market.api.activity.bluesea.store.list")
    BlueseaStoreListResult getBlueseaStoreList(BlueseaStoreListParam param);

    /**
     * 门店素材提交(仅新进件)
     * @param param
     */
    @LifecircleApi(name = "valratix.market.api.activity.bluesea.add.material")
    BlueseaStoreMaterialSubmitResult blueseaStoreMaterialSubmit(BlueseaActivityStoreMaterialSubmitParam param);

    /**
     * 获取门店素材详情
     * @param param
     * @return
     */
    @LifecircleApi(name = "valratix.market.api.activity.bluesea.material.detail")
    BlueseaActivityStoreMaterialDetailResult getBlueseaStoreMaterialDetail(BlueseaActivityStoreMaterialDetailParam param);

    /**
     * 门店素材编辑(仅老门店)
     * @param param
     * @return
     */
    @LifecircleApi(name = "valratix.market.api.activity.bluesea.material.update")
    BlueseaActivityStoreMaterialEditResult blueseaStoreMaterialEdit(BlueseaActivityStoreMaterialSubmitParam param);

    /**
     * 门店类别升级
     * @param param
     * @return
     */
    @LifecircleApi(name = "valratix.market.api.activity.bluesea.merchant.upgrade")
    BlueseaUpdateMerchantResult updateMerchantLevel(BlueseaUpdateMerchantLevelParam param);

    /**
     * 蓝海商户列表查询
     * @param param
     * @return
     */
    @LifecircleApi(name = "valratix.market.api.activity.bluesea.merchant.list")
    BlueseaMerchantListResult getBlueseaMerchantList(BlueseaMerchantListParam param);
}
