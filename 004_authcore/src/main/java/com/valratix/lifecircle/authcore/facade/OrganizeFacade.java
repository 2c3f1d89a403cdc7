/*
 * Declares two organization tree queries. The full tree is chosen by OrganizeTreeQueryVO and
 * returns one OrganizeTreeResult. The current user's tree takes only ApiBaseTokenModel and returns
 * an ApiListModel of OrganizeSelfTreeResult entries rather than one tree object.
 */
package com.valratix.lifecircle.authcore.facade;

import com.valratix.lifecircle.authcore.common.ApiBaseTokenModel;
import com.valratix.lifecircle.authcore.common.ApiListModel;
import com.valratix.lifecircle.authcore.result.ApiResult;
import com.valratix.lifecircle.authcore.result.organize.OrganizeSelfTreeResult;
import com.valratix.lifecircle.authcore.result.organize.OrganizeTreeResult;
import com.valratix.lifecircle.authcore.vo.organize.OrganizeTreeQueryVO;

public interface OrganizeFacade {
    /**
     * 组织树查询
     *
     * @param organizeTreeQueryVO
     * @return
     */
    ApiResult<OrganizeTreeResult> getOrganizeTree(OrganizeTreeQueryVO organizeTreeQueryVO);


    /**
     * 查询当前用户的组织树
     *
     * @param apiBaseTokenModel
     * @return
     */
    ApiResult<ApiListModel<OrganizeSelfTreeResult>> getSelfOrganizeTree(ApiBaseTokenModel apiBaseTokenModel);

}
