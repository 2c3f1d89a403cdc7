/*
 * Declares remote calls that link roles to users: one write covering both adding and editing a
 * link, and one paged read.
 */
package com.valratix.lifecircle.service.user.openapi.facade.api.rpc;

import com.valratix.lifecircle.service.user.openapi.facade.domain.params.RoleUserAddOrUpdateParam;
import com.valratix.lifecircle.service.user.openapi.facade.domain.params.RoleUserQueryParam;
import com.valratix.lifecircle.service.user.openapi.facade.domain.result.RoleUserResult;
import com.valratix.lifecircle.service.utils.domain.BizResponse;
import com.valratix.lifecircle.service.utils.domain.PageResult;

/**
 * @desc 角色用户关联服务
 */
public interface IRoleUserApi {


    /**
     * Returns a raw BizResponse, so any payload is untyped for the caller.
     */
    BizResponse addOrUpdateRoleUser(RoleUserAddOrUpdateParam param);


    /**
     * Results come back inside a PageResult rather than a plain list.
     */
    BizResponse<PageResult<RoleUserResult>> findListByPage(RoleUserQueryParam param);
}
