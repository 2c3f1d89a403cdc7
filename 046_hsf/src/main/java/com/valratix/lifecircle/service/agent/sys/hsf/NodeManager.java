/*
 * Declares permission node calls. Two read a node tree as a List of NodeParam, one for a userId
 * and one for a roleId. Two save a list of node ids, one against a roleId and one against an
 * oemId. Each method declares RpcInvokingException.
 */
package com.valratix.lifecircle.service.agent.sys.hsf;

import com.valratix.lifecircle.service.user.openapi.facade.domain.params.NodeParam;
import com.valratix.lifecircle.service.utils.exception.RpcInvokingException;

import java.util.List;

public interface NodeManager  {
    /**
     * 通过用户id获取权限节点树
     * @param userId
     * @return
     */
    List<NodeParam> getNodeTreeByUserId(Long userId) throws RpcInvokingException;

    /**
     * 通过角色id查询该角色的节点权限
     * @param roleId
     * @return
     * @throws RpcInvokingException
     */
    List<NodeParam> getNodeTreeByRoleId(Long roleId) throws RpcInvokingException;

    /**
     * 保存角色权限节点
     * @param nodeIds
     * @param roleId
     */
    void addAndUpdateNode(List<Long> nodeIds, Long roleId) throws RpcInvokingException;

    /**
     * 保存代理商权限节点
     */
    void addAndUpdateOemNode(List<Long> nodeIds, Long oemId) throws RpcInvokingException;

}
