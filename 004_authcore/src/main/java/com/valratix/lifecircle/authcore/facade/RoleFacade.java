/*
 * Declares the role contract, where a role and its grants are created or edited together.
 * addRoleGrant and editRoleGrant return a bare ApiResult with no declared payload. Both list reads
 * page through ApiPageModel of RoleResult and differ only in their request VO. getRoleGrant
 * returns the combined RoleGrantResult.
 */
package com.valratix.lifecircle.authcore.facade;

import com.valratix.lifecircle.authcore.common.ApiPageModel;
import com.valratix.lifecircle.authcore.result.ApiResult;
import com.valratix.lifecircle.authcore.result.role.RoleGrantResult;
import com.valratix.lifecircle.authcore.result.role.RoleResult;
import com.valratix.lifecircle.authcore.vo.role.RoleGrantAddVO;
import com.valratix.lifecircle.authcore.vo.role.RoleGrantEditVO;
import com.valratix.lifecircle.authcore.vo.role.RoleGrantGetVO;
import com.valratix.lifecircle.authcore.vo.role.RoleListPageVO;
import com.valratix.lifecircle.authcore.vo.role.RoleSelectListPageVO;

/**
 * getRoleListPage and getRoleSelectListPage share RoleResult as the row type, so a change to it
 * affects both lists.
 */
public interface RoleFacade {

    /**
     * 创建角色及权限
     *
     * @param roleGrantAddVO
     * @return
     */
    ApiResult addRoleGrant(RoleGrantAddVO roleGrantAddVO);

    /**
     * 查询角色列表
     *
     * @param roleListPageVO
     * @return
     */
    ApiResult<ApiPageModel<RoleResult>> getRoleListPage(RoleListPageVO roleListPageVO);

    /**
     * 查询角色待选列表
     *
     * @param roleSelectListPageVO
     * @return
     */
    ApiResult<ApiPageModel<RoleResult>> getRoleSelectListPage(RoleSelectListPageVO roleSelectListPageVO);

    /**
     * 更新角色及权限
     *
     * @param roleGrantEditVO
     * @return
     */
    ApiResult editRoleGrant(RoleGrantEditVO roleGrantEditVO);

    /**
     * 查询角色和权限详情
     *
     * @param roleGrantGetVO
     * @return
     */
    ApiResult<RoleGrantResult> getRoleGrant(RoleGrantGetVO roleGrantGetVO);
}
