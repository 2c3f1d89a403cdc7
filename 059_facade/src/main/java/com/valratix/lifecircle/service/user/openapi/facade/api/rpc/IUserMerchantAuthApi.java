package com.valratix.lifecircle.service.user.openapi.facade.api.rpc;

import com.valratix.lifecircle.service.user.openapi.facade.domain.merchant.UserMercgantAuthenticationParam;
import com.valratix.lifecircle.service.user.openapi.facade.domain.params.MerchantAuthSearchParam;
import com.valratix.lifecircle.service.user.openapi.facade.domain.result.FbMerchantAuthenticationResult;
import com.valratix.lifecircle.service.user.openapi.facade.domain.result.MerchantAuthListResult;
import com.valratix.lifecircle.service.utils.domain.BizResponse;
import com.valratix.lifecircle.service.utils.domain.PageResult;

/**
 * 商户实名认证服务接口
 */
public interface IUserMerchantAuthApi {

    /**
     * 商户实名认证信息
     *
     * @param param
     * @return
     */
    BizResponse<FbMerchantAuthenticationResult> saveMerchantAuth(UserMercgantAuthenticationParam param);

    /**
     * 获取商户认证详情
     *
     * @param merchantAuthId
     * @return
     */
    BizResponse<FbMerchantAuthenticationResult> getMerchantAuthDetail(Long merchantAuthId);

    /**
     * 查询认证列表
     *
     * @param param
     * @return
     */
    BizResponse<PageResult<MerchantAuthListResult>> findFbMerchantAuthenticationResults(MerchantAuthSearchParam param);
}
