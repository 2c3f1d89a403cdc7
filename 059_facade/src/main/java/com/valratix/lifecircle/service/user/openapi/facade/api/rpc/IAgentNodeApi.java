package com.valratix.lifecircle.service.user.openapi.facade.api.rpc;

import com.valratix.lifecircle.service.user.openapi.facade.domain.params.AgentNodeAddOrUpdateParam;
import com.valratix.lifecircle.service.user.openapi.facade.domain.params.AgentNodeQueryParam;
import com.valratix.lifecircle.service.user.openapi.facade.domain.result.AgentNodeDetailsResult;
import com.valratix.lifecircle.service.user.openapi.facade.domain.result.AgentNodeResult;
import com.valratix.lifecircle.service.utils.domain.BizResponse;

import java.util.List;

/**
 * agent-openapi节点服务接口
 */
public interface IAgentNodeApi {

    /**
     * 添加或更新节点
     *
     * @param param
     * @return
     */
    BizResponse addAndUpdateOemNode(AgentNodeAddOrUpdateParam param);

    /**
     * 节点列表分页查询
     *
     * @param nodeQueryParam
     * @return
     */
    BizResponse<List<AgentNodeResult>> findByPage(AgentNodeQueryParam nodeQueryParam);

    /**
     * 根据主键id查询节点详情
     *
     * @param oemNodeId
     * @return
     */
    BizResponse<AgentNodeDetailsResult> getById(Long oemNodeId);

}
