package com.valratix.lifecircle.service.user.openapi.facade.api.rpc;

import com.valratix.lifecircle.service.user.openapi.facade.domain.params.RoleAddOrUpdateParam;
import com.valratix.lifecircle.service.user.openapi.facade.domain.params.RoleQueryPageParam;
import com.valratix.lifecircle.service.user.openapi.facade.domain.params.RoleQueryParam;
import com.valratix.lifecircle.service.user.openapi.facade.domain.result.RoleResult;
import com.valratix.lifecircle.service.utils.domain.BizResponse;
import com.valratix.lifecircle.service.utils.domain.PageResult;

/**
 * @desc 角色操作服务类
 */
public interface IRoleApi {


    /**
     * @desc 分页查询角色列表
     * @param param
     * @return
     */
    BizResponse<PageResult<RoleResult>> findRoleListByPage(RoleQueryPageParam param);


    /**
     * @desc 新增或修改角色
     * @param param
     * @return
     */
    BizResponse addOrUpdate(RoleAddOrUpdateParam param);


    /**
     * @desc 更具roleId/ro+ businessType + businessId 查询用户的角色列表
     * @param param
     * @return
     */
    BizResponse<RoleResult> getRole(RoleQueryParam param);
}
