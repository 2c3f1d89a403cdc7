/*
 * Declares the grant contract. It covers add and update, a detail lookup, two list reads and
 * reading and writing of extended attributes. Writes (addGrant, updateGrant, updateGrantExtend)
 * return a bare ApiResult with no declared payload. Every list read returns an unpaged
 * ApiListModel, unlike the ApiPageModel pages used by the role and interface option queries.
 */
package com.valratix.lifecircle.authcore.facade;

import com.valratix.lifecircle.authcore.common.ApiListModel;
import com.valratix.lifecircle.authcore.result.ApiResult;
import com.valratix.lifecircle.authcore.result.grant.GrantDetailResult;
import com.valratix.lifecircle.authcore.result.grant.GrantExtendListResult;
import com.valratix.lifecircle.authcore.result.grant.GrantListResult;
import com.valratix.lifecircle.authcore.result.grant.GrantOptionResult;
import com.valratix.lifecircle.authcore.vo.grant.GrantAddVO;
import com.valratix.lifecircle.authcore.vo.grant.GrantDetailVO;
import com.valratix.lifecircle.authcore.vo.grant.GrantExtendListVO;
import com.valratix.lifecircle.authcore.vo.grant.GrantExtendVO;
import com.valratix.lifecircle.authcore.vo.grant.GrantListQueryVO;
import com.valratix.lifecircle.authcore.vo.grant.GrantOptionVO;
import com.valratix.lifecircle.authcore.vo.grant.GrantUpdateVO;

/**
 * getGrantById takes GrantDetailVO, the same request type InterfaceFacade.listGrantInterface uses
 * to list a grant's interface permissions, so one grant identifier feeds both calls.
 */
public interface GrantFacade {
    /**
     * 新增权限
     *
     * @param grantAddVO
     * @return
     */
    ApiResult addGrant(GrantAddVO grantAddVO);

    /**
     * 编辑权限
     *
     * @param grantUpdateVO
     * @return
     */
    ApiResult updateGrant(GrantUpdateVO grantUpdateVO);

    /**
     * 查询权限详情
     *
     * @param grantDetailVO
     * @return
     */
    ApiResult<GrantDetailResult> getGrantById(GrantDetailVO grantDetailVO);

    /**
     * 查询待选权限列表
     *
     * @param grantOptionVO
     * @return
     */
    ApiResult<ApiListModel<GrantOptionResult>> listOption(GrantOptionVO grantOptionVO);

    /**
     * 查询所有权限列表
     *
     * @param grantListQueryVO
     * @return
     */
    ApiResult<ApiListModel<GrantListResult>> listAll(GrantListQueryVO grantListQueryVO);
    /**
     * 查询权限扩展属性
     *
     * @param grantExtendListVO
     * @return
     */
    ApiResult<ApiListModel<GrantExtendListResult>> getGrantExtendList(GrantExtendListVO grantExtendListVO);

    /**
     * 修改权限扩展属性
     *
     * @param grantExtendVO
     * @return
     */
    ApiResult updateGrantExtend(GrantExtendVO grantExtendVO);
}
