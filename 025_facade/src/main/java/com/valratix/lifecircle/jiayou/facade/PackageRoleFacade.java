/*
 * Package role management: paged and simple listing, creation, detail lookup, generic operations,
 * updates, the full permission tree, granting new permissions, and listing merchants by package
 * id. The paged list wraps its filter in PageRequest and returns PageResponse. The simple role
 * list and the merchant list take a plain request and return a ListResult with no page parameters.
 * No shared state or required call order is declared.
 */
package com.valratix.lifecircle.jiayou.facade;

import com.valratix.lifecircle.jiayou.facade.domain.request.packageRole.GivePackageRolesGrantRequest;
import com.valratix.lifecircle.jiayou.facade.domain.request.packageRole.PackageRoleAddRequest;
import com.valratix.lifecircle.jiayou.facade.domain.request.packageRole.PackageRoleGetDetailRequest;
import com.valratix.lifecircle.jiayou.facade.domain.request.packageRole.PackageRoleGrantAllRequest;
import com.valratix.lifecircle.jiayou.facade.domain.request.packageRole.PackageRoleListRequest;
import com.valratix.lifecircle.jiayou.facade.domain.request.packageRole.PackageRoleMerchantListRequest;
import com.valratix.lifecircle.jiayou.facade.domain.request.packageRole.PackageRoleOperateRequest;
import com.valratix.lifecircle.jiayou.facade.domain.request.packageRole.PackageRoleSimpleListRequest;
import com.valratix.lifecircle.jiayou.facade.domain.request.packageRole.PackageRoleUpdateRequest;
import com.valratix.lifecircle.jiayou.facade.domain.request.page.PageRequest;
import com.valratix.lifecircle.jiayou.facade.domain.response.packageRole.PackageRoleGetDetailResponse;
import com.valratix.lifecircle.jiayou.facade.domain.response.packageRole.PackageRoleGrantInfoTreeListResponse;
import com.valratix.lifecircle.jiayou.facade.domain.response.packageRole.PackageRoleInfoResponse;
import com.valratix.lifecircle.jiayou.facade.domain.response.packageRole.PackageRoleMerchantInfoResponse;
import com.valratix.lifecircle.jiayou.facade.domain.response.packageRole.PackageRoleSimpleInfoResponse;
import com.valratix.lifecircle.jiayou.facade.domain.response.page.ListResult;
import com.valratix.lifecircle.jiayou.facade.domain.response.page.PageResponse;

/**
 * The write calls for adding, operating on, updating and granting permissions to roles all return
 * nothing, so their failures reach the caller only as exceptions. findAllGrantList returns the
 * permission tree as one response object rather than a PageResponse or ListResult.
 * packageRoleGetDetail takes a request object rather than a bare id, unlike merchantDetail in the
 * merchant calls.
 */
public interface PackageRoleFacade {

    /**
     * 分页展示套餐角色列表
     * @param request
     * @return
     */
    PageResponse<PackageRoleInfoResponse> findPackageRoleList(PageRequest<PackageRoleListRequest> request);

    /**
     * 查询套餐角色简要列表
     * @param request
     * @return
     */
    ListResult<PackageRoleSimpleInfoResponse> findPackageRoleSimpleList(PackageRoleSimpleListRequest request);

    /**
     * 新增套餐角色
     * @param request
     */
    void packageRoleAdd(PackageRoleAddRequest request);

    /**
     * 获取套餐角色详情
     * @param request
     * @return
     */
    PackageRoleGetDetailResponse packageRoleGetDetail(PackageRoleGetDetailRequest request);

    /**
     * 操作套餐角色
     * @param request
     */
    void packageRoleOperate(PackageRoleOperateRequest request);

    /**
     * 修改套餐角色
     * @param request
     */
    void packageRoleUpdate(PackageRoleUpdateRequest request);

    /**
     * 获取全部权限树
     * @param request
     * @return
     */
    PackageRoleGrantInfoTreeListResponse findAllGrantList(PackageRoleGrantAllRequest request);

    /**
     * 给套餐角色授予新权限
     * @param request
     */
    void givePackageRolesNewGrant(GivePackageRolesGrantRequest request);

    /**
     * 根据套餐id查询商家列表
     * @param request
     * @return
     */
    ListResult<PackageRoleMerchantInfoResponse> findMerchantListByPackageId(PackageRoleMerchantListRequest request);

}
