/*
 * Declares the interface permission contract: update, detail lookup, a paged option list and the
 * interfaces under one grant. No add call is declared here. The update returns a bare ApiResult,
 * and listOption pages through ApiPageModel, whereas GrantFacade.listOption returns an unpaged
 * list.
 */
package com.valratix.lifecircle.authcore.facade;

import com.valratix.lifecircle.authcore.common.ApiPageModel;
import com.valratix.lifecircle.authcore.result.ApiResult;
import com.valratix.lifecircle.authcore.result.grant.GrantInterfaceDetailResult;
import com.valratix.lifecircle.authcore.result.grant.InterfaceDetailResult;
import com.valratix.lifecircle.authcore.result.grant.InterfaceOptionResult;
import com.valratix.lifecircle.authcore.vo.grant.GrantDetailVO;
import com.valratix.lifecircle.authcore.vo.grant.InterfaceDetailVO;
import com.valratix.lifecircle.authcore.vo.grant.InterfaceOptionVO;
import com.valratix.lifecircle.authcore.vo.grant.InterfaceUpdateVO;

/**
 * listGrantInterface takes a GrantDetailVO and returns one GrantInterfaceDetailResult object
 * rather than a list model.
 */
public interface InterfaceFacade {

    /**
     * 编辑接口权限
     *
     * @param interfaceUpdateVO
     * @return
     */
    ApiResult updateInterface(InterfaceUpdateVO interfaceUpdateVO);

    /**
     * 查询接口权限详情
     *
     * @param interfaceDetailVO
     * @return
     */
    ApiResult<InterfaceDetailResult> getInterfaceById(InterfaceDetailVO interfaceDetailVO);

    /**
     * 查询待选接口列表
     *
     * @param interfaceOptionVO
     * @return
     */
    ApiResult<ApiPageModel<InterfaceOptionResult>> listOption(InterfaceOptionVO interfaceOptionVO);

    /**
     * 查询权限下接口权限列表
     *
     * @param grantDetailVO
     * @return
     */
    ApiResult<GrantInterfaceDetailResult> listGrantInterface(GrantDetailVO grantDetailVO);

}
