/*
 * Declares the contract for systems and the organizations attached to them. A system can be
 * fetched by code in two ways. getSystemByCode takes SysCodeVO and declares no payload, while
 * getSystemInfoByCode takes SystemByCodeVO and returns SystemInfoResult. Adds and updates return a
 * bare ApiResult. Organizations are listed per system through OrganizeBySystemVO and are added
 * through addOrganize.
 */
package com.valratix.lifecircle.authcore.facade;

import com.valratix.lifecircle.authcore.common.ApiListModel;
import com.valratix.lifecircle.authcore.result.ApiResult;
import com.valratix.lifecircle.authcore.result.system.SystemAllListGetResult;
import com.valratix.lifecircle.authcore.result.user.OrganizeInfoResult;
import com.valratix.lifecircle.authcore.result.user.SystemInfoResult;
import com.valratix.lifecircle.authcore.result.user.SystemListResult;
import com.valratix.lifecircle.authcore.vo.NoParamCommonVO;
import com.valratix.lifecircle.authcore.vo.system.OrganizeAddVO;
import com.valratix.lifecircle.authcore.vo.system.OrganizeBySystemVO;
import com.valratix.lifecircle.authcore.vo.system.SysCodeVO;
import com.valratix.lifecircle.authcore.vo.system.SystemAddVO;
import com.valratix.lifecircle.authcore.vo.system.SystemByCodeVO;
import com.valratix.lifecircle.authcore.vo.system.SystemListVO;
import com.valratix.lifecircle.authcore.vo.system.SystemUpdateVO;

/**
 * getSystemList returns an ApiListModel filtered by SystemListVO. getSystemAllList takes
 * NoParamCommonVO and returns one SystemAllListGetResult object rather than a list model. Several
 * result types come from the result.user package rather than result.system.
 */
public interface SystemFacade {

    /**
     * 根据code查询系统
     *
     * @param sysCodeVO
     * @return
     */
    ApiResult getSystemByCode(SysCodeVO sysCodeVO);

    /**
     * 系统列表
     *
     * @param systemListVO
     * @return
     */
    ApiResult<ApiListModel<SystemListResult>> getSystemList(SystemListVO systemListVO);

    /**
     * 新增系统
     *
     * @param systemAddVO
     * @return
     */
    ApiResult addSystem(SystemAddVO systemAddVO);

    /**
     * 根据code查询系统详情
     *
     * @param systemByCodeVO
     * @return
     */
    ApiResult<SystemInfoResult> getSystemInfoByCode(SystemByCodeVO systemByCodeVO);


    /**
     * 更新系统信息
     *
     * @param systemUpdateVO
     * @return
     */
    ApiResult updateSystem(SystemUpdateVO systemUpdateVO);

    /**
     * 查询系统下所有组织列表
     *
     * @param organizeBySystemVO
     * @return
     */
    ApiResult<ApiListModel<OrganizeInfoResult>> getOrganizeBySystem(OrganizeBySystemVO organizeBySystemVO);

    /**
     * 系统新增组织
     *
     * @param organizeAddVO
     * @return
     */
    ApiResult addOrganize(OrganizeAddVO organizeAddVO);

    /**
     * 查询系统列表
     *
     * @param commonVO
     * @return
     */
    ApiResult<SystemAllListGetResult> getSystemAllList(NoParamCommonVO commonVO);
}
