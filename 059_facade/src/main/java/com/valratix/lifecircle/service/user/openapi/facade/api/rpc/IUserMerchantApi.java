package com.valratix.lifecircle.service.user.openapi.facade.api.rpc;

import com.valratix.lifecircle.service.user.openapi.facade.domain.merchant.MerchantDetailDTO;
import com.valratix.lifecircle.service.user.openapi.facade.domain.merchant.MerchantInfo;
import com.valratix.lifecircle.service.user.openapi.facade.domain.merchant.MerchantQuery;
import com.valratix.lifecircle.service.user.openapi.facade.domain.merchant.UserMerchantDTO;
import com.valratix.lifecircle.service.user.openapi.facade.domain.merchant.UserMerchantParam;
import com.valratix.lifecircle.service.user.openapi.facade.domain.merchant.UserMerchantResult;
import com.valratix.lifecircle.service.user.openapi.facade.domain.params.MerchantSettleAddOrUpdateParam;
import com.valratix.lifecircle.service.user.openapi.facade.domain.params.MerchantSettleQueryParam;
import com.valratix.lifecircle.service.user.openapi.facade.domain.result.MerchantSettleQueryResult;
import com.valratix.lifecircle.service.utils.domain.BizResponse;
import com.valratix.lifecircle.service.utils.domain.PageResult;

import java.util.List;

/**
 * this interface IUserMerchantApi: 用户类型商户服务
 */
public interface IUserMerchantApi {

    /**
     * 新增商户
     *
     * @param param
     * @return
     */
    BizResponse<UserMerchantResult> addUserMerchant(UserMerchantParam param);

    /**
     * 用户客户端,商户修改,失败会自动回滚不扣钱
     *
     * @param param
     * @return
     */
    BizResponse<Boolean> updateUserMerchant(UserMerchantParam param);

    /**
     * 商户信息查询
     *
     * @param mid
     * @return
     */
    BizResponse<MerchantDetailDTO> queryUserMerchantByMid(Long mid);

    /**
     * 根据代理商id查询商户信息
     *
     * @param baseId
     * @return
     */
    BizResponse<MerchantDetailDTO> queryUserMerchantByBaseId(Long baseId);

    /**
     * 查询代理商下所有商户信息
     *
     * @param param
     * @return
     */
    BizResponse<PageResult<UserMerchantDTO>> queryUserMerchantPage(MerchantQuery param);

    /**
     * 根据多重条件查询商户信息
     *
     * @param merchantQuery
     * @return
     */
    BizResponse<List<UserMerchantDTO>> queryUserMerchantListByCondition(MerchantQuery merchantQuery);

    /**
     * 根据商户号获取结算信息
     *
     * @param merchantSettleQueryParam
     * @return
     */
    BizResponse<MerchantSettleQueryResult> getSettleByMid(MerchantSettleQueryParam merchantSettleQueryParam);

    /**
     * 新增或者修改商户结算信息
     *
     * @param param 更新或者修改参数
     * @return 操作状态标记
     */
    BizResponse<Boolean> addOrUpdateSettle(MerchantSettleAddOrUpdateParam param);

    /**
     * 根据清算号获取商户简要信息
     *
     * @param liquidationMerchantId
     * @return
     */
    BizResponse<MerchantInfo> getMerchantByliquidationMerchantId(String liquidationMerchantId);
}
