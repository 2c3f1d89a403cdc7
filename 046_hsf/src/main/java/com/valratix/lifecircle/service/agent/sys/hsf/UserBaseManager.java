package com.valratix.lifecircle.service.agent.sys.hsf;

import com.valratix.lifecircle.service.user.openapi.facade.domain.userbase.BaseInfo;
import com.valratix.lifecircle.service.user.openapi.facade.domain.userbase.UserBaseParam;
import com.valratix.lifecircle.service.user.openapi.facade.domain.userbase.UserBaseResult;
import com.valratix.lifecircle.service.utils.exception.RpcInvokingException;

/**
 * The account parameter is a Long in deleteUserBase but a String in checkIsExist, so one value
 * cannot serve both without conversion. addUserBase returns a UserBaseResult, while updateUserBase
 * returns only a boxed Boolean.
 */
public interface UserBaseManager {

    /**
     * 修改基本的用户信息
     * @param param 必填：userType userId
     * 						isDel:0,1; openid手机号唯一时，true:手机号已存在,false:不存在
     * @return 返回是否成功
     */
    Boolean updateUserBase(UserBaseParam param) throws RpcInvokingException ;

    /**
     * 通过账号的方式来删除用户
     * @param account
     * @return
     */
	Boolean deleteUserBase(Long account) throws RpcInvokingException;

    /**
     * 查询商户账号是否存在
     * @param account
     * @return
     * @throws RpcInvokingException
     */
	Boolean checkIsExist(String account) throws RpcInvokingException;

    /**
     * 添加用户基本信息
     * @param param
     * @throws RpcInvokingException
     */
    UserBaseResult addUserBase(UserBaseParam param) throws RpcInvokingException;

    /**
     * 根据userId获取商户基本信息
     * @param userId
     * @return
     * @throws RpcInvokingException
     */
    BaseInfo getBaseInfoById(Long userId) throws RpcInvokingException;
}
