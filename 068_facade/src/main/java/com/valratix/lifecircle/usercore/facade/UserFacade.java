package com.valratix.lifecircle.usercore.facade;

import com.valratix.lifecircle.usercore.facade.domain.request.SubConfigRequest;
import com.valratix.lifecircle.usercore.facade.domain.request.UserQueryRequest;
import com.valratix.lifecircle.usercore.facade.domain.request.UsernameRequest;
import com.valratix.lifecircle.usercore.facade.domain.request.merchant.QueryMerchantByMerchantNoRequest;
import com.valratix.lifecircle.usercore.facade.domain.response.FullUserInfoResponse;
import com.valratix.lifecircle.usercore.facade.domain.response.SubConfigResponse;
import com.valratix.lifecircle.usercore.facade.domain.response.UserInfoResponse;
import com.valratix.lifecircle.usercore.facade.domain.response.userplatform.UsersInfoAndMerchantResponse;

/**
 * 用户查询
 */
public interface UserFacade {

    /** 获取用户所有信息 */
    FullUserInfoResponse getFullUserById(UserQueryRequest request);

    /** 获取子配置 */
    SubConfigResponse getSubConfigById(SubConfigRequest request);

    /** 通过用户名获取用户信息 */
    UserInfoResponse getUserByUsername(UsernameRequest request);

    /** 通过用户名或手机号获取用户信息 */
    UserInfoResponse getUserByUsernameOrTel(UsernameRequest request);

    /** 按商户编号查询用户及商户信息 */
    UsersInfoAndMerchantResponse getMerchantByMerchantNo(QueryMerchantByMerchantNoRequest request);
}
