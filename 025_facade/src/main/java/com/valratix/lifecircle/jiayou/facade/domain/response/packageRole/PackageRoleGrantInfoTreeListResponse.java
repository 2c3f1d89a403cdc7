/*
 * Groups menu permission trees by terminal type. It follows the five ID lists of the package
 * detail response, but each list holds GrantInfoTreeResponse nodes instead of plain IDs.
 */
package com.valratix.lifecircle.jiayou.facade.domain.response.packageRole;

import com.valratix.lifecircle.jiayou.facade.domain.response.role.GrantInfoTreeResponse;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class PackageRoleGrantInfoTreeListResponse implements Serializable {

    /** 后台菜单权限列表 */
    private List<GrantInfoTreeResponse> grantList;

    /** H5菜单权限列表 */
    private List<GrantInfoTreeResponse> h5GrantList;

    /** 运营后台菜单权限列表 */
    private List<GrantInfoTreeResponse> operationGrantList;

    /** POS后台菜单权限列表 */
    private List<GrantInfoTreeResponse> posGrantList;

    /** PC收银台菜单权限列表 */
    private List<GrantInfoTreeResponse> pcPaymentGrantList;

}
