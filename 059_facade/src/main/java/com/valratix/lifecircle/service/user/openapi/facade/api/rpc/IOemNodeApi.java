/*
 * Declares remote calls for OEM nodes: one write for both create and edit, a lookup by id, and
 * tree views either for one oemId, passed as a primitive long, or for all nodes.
 */
package com.valratix.lifecircle.service.user.openapi.facade.api.rpc;

import com.valratix.lifecircle.service.user.openapi.facade.domain.params.OemNodeAddOrUpdateParam;
import com.valratix.lifecircle.service.user.openapi.facade.domain.params.OemNodeQueryParam;
import com.valratix.lifecircle.service.user.openapi.facade.domain.result.OemNodeDetailResult;
import com.valratix.lifecircle.service.user.openapi.facade.domain.result.OemNodeResult;
import com.valratix.lifecircle.service.utils.domain.BizResponse;

import java.util.List;

/**
 * 提供给oem节点的接口
 */
public interface IOemNodeApi {

    BizResponse addAndUpdateOemNode(OemNodeAddOrUpdateParam param);

    /**
     * Deprecated paged lookup; it returns a plain List, not a PageResult.
     */
    @Deprecated
    BizResponse<List<OemNodeResult>> findByPage(OemNodeQueryParam nodeQueryParam);

    // 节点以树形方式展现
    BizResponse getOemNodezByTree(long oemId);

    // 所有节点树形图
    BizResponse getAllOemNodezTree();

    BizResponse<OemNodeDetailResult> getById(Long oemNodeId);
}
