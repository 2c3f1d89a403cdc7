/*
 * Declares the calls for stores, merchants and activity materials: listing stores and merchants,
 * submitting, editing and reading material detail, and updating a merchant level. Every call takes
 * one parameter object and returns its own result type.
 */
package com.valratix.lifecircle.crmgw.service.client;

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
 * blueseaStoreMaterialSubmit and blueseaStoreMaterialEdit accept the same
 * BlueseaActivityStoreMaterialSubmitParam but return different types,
 * BlueseaStoreMaterialSubmitResult and BlueseaActivityStoreMaterialEditResult. A change to that
 * parameter class therefore affects both calls, and callers must not assume the two results share
 * a shape.
 */
public interface BlueseaClient {

    /**
     * 获取门店列表
     *
     * @param param 富掌柜请求参数
     */
    BlueseaStoreListResult getBlueseaStoreList( BlueseaStoreListParam param);
    /**
     * 蓝海活动提交
     * @param param 提报资料提交参数
     * @return 结果
     */
    BlueseaStoreMaterialSubmitResult blueseaStoreMaterialSubmit(BlueseaActivityStoreMaterialSubmitParam param);
    /**
     * 获取提报详情
     * @param param 提报详情参数
     * @return 结果
     */
    BlueseaActivityStoreMaterialDetailResult getBlueseaStoreMaterialDetail(BlueseaActivityStoreMaterialDetailParam param);
    /**
     * 提交审核信息
     * @param param 提交审核信息参数
     * @return 结果
     */
    BlueseaActivityStoreMaterialEditResult blueseaStoreMaterialEdit(BlueseaActivityStoreMaterialSubmitParam param);


    /**
     * 修改商户等级
     * @param param 修改商户等级参数
     * @return 结果
     */
    BlueseaUpdateMerchantResult updateMerchantLevel(BlueseaUpdateMerchantLevelParam param);
    /**
     * 查询商户列表
     * @param param 查询商户列表参数
     * @return 结果
     */
    BlueseaMerchantListResult getBlueseaMerchantList(BlueseaMerchantListParam param);
}
