package com.valratix.lifecircle.service.user.openapi.facade.api.rpc;

import com.valratix.lifecircle.service.user.openapi.facade.domain.merchant.ChildrenRoleQuery;
import com.valratix.lifecircle.service.user.openapi.facade.domain.merchant.MerchantChildDetailsResult;
import com.valratix.lifecircle.service.user.openapi.facade.domain.merchant.MerchantChildQueryParam;
import com.valratix.lifecircle.service.user.openapi.facade.domain.merchant.MerchantChildRoleResult;
import com.valratix.lifecircle.service.user.openapi.facade.domain.merchant.MerchantChildrenDetailDTO;
import com.valratix.lifecircle.service.user.openapi.facade.domain.merchant.MerchantChildrenResult;
import com.valratix.lifecircle.service.user.openapi.facade.domain.merchant.UserMerchantChildrenParam;
import com.valratix.lifecircle.service.user.openapi.facade.domain.merchant.UserMerchantChildrenRoleParam;
import com.valratix.lifecircle.service.user.openapi.facade.domain.params.app.StaffListParam;
import com.valratix.lifecircle.service.user.openapi.facade.domain.result.app.StaffDetailResult;
import com.valratix.lifecircle.service.user.openapi.facade.domain.result.app.StaffListResult;
import com.valratix.lifecircle.service.utils.domain.BizResponse;
import com.valratix.lifecircle.service.utils.domain.PageResult;

import java.util.List;

/**
 * 商户成员信息 - Service接口
 */
public interface IUserMerchantChildrenApi {

    /**
     * 根据baseId删除数据
     *
     * @param baseId
     * @return 删除状态 true成功 false失败
     */
    BizResponse<Boolean> deleteUserMerchantChildrenByBaseId(Long baseId);

    /**
     * 根据baseId展示详情
     *
     * @param baseId
     * @return
     */
    BizResponse<MerchantChildrenDetailDTO> getUserMerchantChildrenByBaseId(Long baseId);

    /**
     * 添加商户成员
     *
     * @param userMerchantChildrenParam
     * @return 添加状态 true成功 false失败
     */
    BizResponse<Boolean> addUserMerchantChildren(UserMerchantChildrenParam userMerchantChildrenParam);

    /**
     * 商户成员的编辑
     *
     * @param userMerchantChildrenParam
     * @return 编辑状态 true成功 false失败
     */
    BizResponse<Boolean> updateUserMerchantChildren(UserMerchantChildrenParam userMerchantChildrenParam);

    /**
     * 添加商户成员角色信息
     *
     * @param childrenRoleParam
     * @return 添加状态 null失败 否则为主键
     */
    BizResponse<Long> addUserMerchantChildrenRole(UserMerchantChildrenRoleParam childrenRoleParam);

    /**
     * 更新商户成员角色信息
     *
     * @param childrenRoleParam
     * @return
     */
    BizResponse<Boolean> updateUserMerchantChildrenRole(UserMerchantChildrenRoleParam childrenRoleParam);

    /**
     * 子账号登录操作 获取信息以及商户里面配置好的角色
     *
     * @param childQueryParam
     * @return
     */
    BizResponse<MerchantChildDetailsResult> getUserMerchantChild(MerchantChildQueryParam childQueryParam);

    /**
     * 删除子账号角色
     *
     * @param childRoleId
     * @return
     */
    BizResponse<Boolean> deleteUserMerchantChildrenRole(Long childRoleId);

    /**
     * 查询商户成员角色信息 分页展示
     *
     * @param childrenRoleQuery
     * @return
     */
    BizResponse<List<MerchantChildRoleResult>> getMerchantChildrenRoleListByCondition(ChildrenRoleQuery childrenRoleQuery);

    /**
     * 获取当前商户下所有角色
     *
     * @param baseId 商户id
     * @param roleName 角色名称【可选】
     * @return
     */
    BizResponse<List<MerchantChildRoleResult>> getMerchantChildrenRoleList(Long baseId, String roleName);

    /**
     * 根据roleId获取当前商户成员角色详情
     *
     * @param roleId
     * @return
     */
    BizResponse<MerchantChildRoleResult> getMerchantChildrenRoleByRoleId(Long roleId);


    //========以下是 易分阶段二 功能-员工管理===================================================

    /**
     * 根据条件查询员工列表
     *
     * @param param
     * @return
     */
    BizResponse<PageResult<StaffListResult>> getStaffListResult(StaffListParam param);


    /**
     * 获取员工详情任何数据
     *
     * @param childBaseId
     * @return
     */
    BizResponse<StaffDetailResult> getStaffDetailResult(Long childBaseId);


    /**
     * 获取商户下的成员列表
     *
     * @param mid
     * @return
     */
    BizResponse<List<MerchantChildrenResult>> getUserMerchantChildrenList(Long mid);

}
