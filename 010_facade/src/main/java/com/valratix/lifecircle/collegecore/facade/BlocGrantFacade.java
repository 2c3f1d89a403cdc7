/*
 * Declares the contract for grant operations in one service interface and contains no logic. Three
 * void methods write grants (add, delete and initialize), so callers see no result and learn of
 * failure only through a thrown exception. Three lookups return grant info keyed by account, role
 * or method, wrapped in the same ListResponse type. Later members cover bloc-wide initialization,
 * upsert, default and bloc lists, and updates.
 */
package com.valratix.lifecircle.collegecore.facade;

import com.valratix.lifecircle.collegecore.facade.domain.request.bloc.AddGrantRequest;
import com.valratix.lifecircle.collegecore.facade.domain.request.bloc.BlocGrantInfoRequest;
import com.valratix.lifecircle.collegecore.facade.domain.request.bloc.DeleteGrantRequest;
import com.valratix.lifecircle.collegecore.facade.domain.request.bloc.GrantInfoWithAccountRequest;
import com.valratix.lifecircle.collegecore.facade.domain.request.bloc.GrantInfoWithMethodRequest;
import com.valratix.lifecircle.collegecore.facade.domain.request.bloc.GrantInfoWithRoleRequest;
import com.valratix.lifecircle.collegecore.facade.domain.request.bloc.InitBlocGrantRequest;
import com.valratix.lifecircle.collegecore.facade.domain.request.bloc.InitGrantRequest;
import com.valratix.lifecircle.collegecore.facade.domain.request.bloc.grant.BlocDefaultGrantListRequest;
import com.valratix.lifecircle.collegecore.facade.domain.request.bloc.grant.BlocGrantListRequest;
import com.valratix.lifecircle.collegecore.facade.domain.request.bloc.grant.BlocGrantUpdateRequest;
import com.valratix.lifecircle.collegecore.facade.domain.response.bloc.GrantInfoOptionResponse;
import com.valratix.lifecircle.collegecore.facade.domain.response.bloc.GrantInfoResponse;
import com.valratix.lifecircle.collegecore.facade.domain.response.bloc.GrantInfoTreeResponse;
import com.valratix.lifecircle.collegecore.facade.domain.response.bloc.ListResponse;
import com.valratix.lifecircle.collegecore.facade.domain.response.bloc.grant.BlocGrantListResponse;

/**
 * 集团权限接口
 */
public interface BlocGrantFacade {


    /**
     * Returns nothing, so a caller cannot read back what was stored; insertOrUpdateGrant is the
     * member that returns a GrantInfoResponse.
     */
    void addGrant(AddGrantRequest request);

    void deleteGrant(DeleteGrantRequest request);

    /**
     * Takes InitGrantRequest, which is a different type from the InitBlocGrantRequest taken by
     * initBlocGrant below.
     */
    void initGrant(InitGrantRequest request);

    /**
     * Account lookups return GrantInfoTreeResponse nodes, the same element type that
     * findDefaultGrantList returns.
     */
    ListResponse<GrantInfoTreeResponse> grantInfoListWithAccount(GrantInfoWithAccountRequest request);

    /**
     * Role lookups return flat GrantInfoOptionResponse entries rather than tree nodes.
     */
    ListResponse<GrantInfoOptionResponse> grantInfoListWithRole(GrantInfoWithRoleRequest request);

    /**
     * Shares the option element type with the role lookup, so callers can handle both results the
     * same way.
     */
    ListResponse<GrantInfoOptionResponse> grantInfoListWithMethod(GrantInfoWithMethodRequest request);

    /**
     * 初始化集团账号权限
     * @param request
     */
    void initBlocGrant(InitBlocGrantRequest request);

    /**
     * 新增或更新角色权限数据
     * @param blocGrantInfoRequest
     * @return
     */
    GrantInfoResponse insertOrUpdateGrant(BlocGrantInfoRequest blocGrantInfoRequest);

    /**
     * 查询默认权限列表
     * @param request
     * @return ListResponse 权限菜单树
     */
    ListResponse<GrantInfoTreeResponse> findDefaultGrantList(BlocDefaultGrantListRequest request);

    /**
     * 查询集团权限列表
     * @param request
     * @return
     */
    BlocGrantListResponse findBlocGrantList(BlocGrantListRequest request);

    /**
     * 更新集团权限
     * @param request
     */
    void updateBlocGrant(BlocGrantUpdateRequest request);

}
