package com.valratix.lifecircle.service.user.openapi.facade.api.rpc;

import com.valratix.lifecircle.service.user.openapi.facade.domain.userbase.BaseInfo;
import com.valratix.lifecircle.service.user.openapi.facade.domain.userbase.UserBaseParam;
import com.valratix.lifecircle.service.user.openapi.facade.domain.userbase.UserBaseResult;
import com.valratix.lifecircle.service.utils.domain.BizResponse;

/**
 * this interface IUserBaseApi: 用户类型基础服务接口
 */
public interface IUserBaseApi {

    /**
     * 用户客户端,新增用户
     *
     * @param param
     * @return
     */
    BizResponse<UserBaseResult> addUserBase(UserBaseParam param);

    /**
     * 用户客户端,修改登录密码
     *
     * @param param
     * @return
     */
    BizResponse<Boolean> updateUserBase(UserBaseParam param);

    /**
     * 用户删除
     *
     * @param baseId
     * @return
     */
    BizResponse<Boolean> deleteUserBase(Long baseId);

    /**
     * 根据用户名获取用户信息
     *  @param username
     * @return
     */
    BizResponse<BaseInfo> getUserBaseByUsername(String username);


    /**
     * 根据baseId获取用户信息
     *  @param baseId
     * @return
     */
    BizResponse<BaseInfo> getUserBaseByBaseId(Long baseId);

    /**
     * 获取所属关闭情况 是否被关闭
     *
     * @param baseId
     * @return
     */
    BizResponse<Boolean> isClose(Long baseId);
}
