/*
 * Declares category lookups keyed by string ids: the children of a parent, the whole list, a
 * parent-and-root lookup, the WxKoubeiResult mapping and the detail model. Every call returns a
 * BizResponse wrapper, and the interface holds no state and imposes no call order.
 */
package com.valratix.lifecircle.service.openapi.facade.api;

import com.valratix.lifecircle.service.commons.openapi.facade.domain.result.KoubeiDetailModel;
import com.valratix.lifecircle.service.commons.openapi.facade.domain.result.KoubeiResult;
import com.valratix.lifecircle.service.openapi.facade.domain.result.WxKoubeiResult;
import com.valratix.lifecircle.service.utils.domain.BizResponse;

import java.util.List;

/**
 * Only the parent-to-child and all-categories queries return lists; the id-based calls each return
 * one result object inside BizResponse.
 */
public interface IApiKoubeiCategory {

    /**
     * 根据上级类目获得下级类目列表
     * @param parentId
     * @return
     */
    BizResponse<List<KoubeiResult>> getParentKoubeiCategory(String parentId);

    /**
     * 获取所有类目列表
     * @return
     */
    BizResponse<List<KoubeiResult>> getALlKoubeiCategory();

    /**
     * 根据id获取上级类目列表
     * @param id
     * @return
     */
    BizResponse<KoubeiResult> getParentAndRoot(String id);

    /**
     * 口碑分类和微信经营类目对应关系
     * @param koubeiId
     * @return
     */
    BizResponse<WxKoubeiResult> getWxKoubei(String koubeiId);

    /**
     * 获取口碑类目详情
     * @param koubeiId
     * @return
     */
    BizResponse<KoubeiDetailModel> getKoubeiDetail(String koubeiId);
}
