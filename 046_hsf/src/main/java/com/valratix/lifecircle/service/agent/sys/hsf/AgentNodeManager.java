/*
 * Declares calls for agent permission nodes. One method writes a node from an
 * AgentNodeAddOrUpdateParam and covers both add and update. Two methods read nodes back, either as
 * a list filtered by AgentNodeQueryParam or as one node's details by id. Although it is named
 * findByPage, the list call returns a plain List, not a PageResult. Each method declares
 * RpcInvokingException.
 */
package com.valratix.lifecircle.service.agent.sys.hsf;

import com.valratix.lifecircle.service.user.openapi.facade.domain.params.AgentNodeAddOrUpdateParam;
import com.valratix.lifecircle.service.user.openapi.facade.domain.params.AgentNodeQueryParam;
import com.valratix.lifecircle.service.user.openapi.facade.domain.result.AgentNodeDetailsResult;
import com.valratix.lifecircle.service.user.openapi.facade.domain.result.AgentNodeResult;
import com.valratix.lifecircle.service.utils.exception.RpcInvokingException;

import java.util.List;

public interface AgentNodeManager {


    /**
     * 新增或更新代理商权限节点
     * @param param
     */
    void addAndUpdateOemNode(AgentNodeAddOrUpdateParam param) throws RpcInvokingException;


    /**
     * 查询节点列表
     * @param param
     */
    List<AgentNodeResult> findByPage(AgentNodeQueryParam param) throws RpcInvokingException;

    /**
     * 根据id查看节点详情
     * @param id
     */
    AgentNodeDetailsResult getById(Long id) throws RpcInvokingException;
}
