/*
 * Forwards node tree reads and node assignment writes to the remote NodeApi. Each method throws
 * RpcInvokingException with the response's error code and message when isSuccess is false. The two
 * reads return the list data. The two writes return nothing, so a write that does not throw was
 * reported successful by the remote side.
 */
package com.valratix.lifecircle.service.agent.sys.hsf.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.valratix.lifecircle.service.agent.sys.hsf.NodeManager;
import com.valratix.lifecircle.service.user.openapi.facade.api.rpc.NodeApi;
import com.valratix.lifecircle.service.user.openapi.facade.domain.params.NodeParam;
import com.valratix.lifecircle.service.utils.domain.BizResponse;
import com.valratix.lifecircle.service.utils.exception.RpcInvokingException;

import java.util.List;

import org.springframework.stereotype.Service;

@Service
public class NodeManagerImpl implements NodeManager {

    @HSFConsumer
    private NodeApi nodeApi;
    @Override
    public List<NodeParam> getNodeTreeByUserId(Long userId) throws RpcInvokingException {

        // Reads the tree for a user; getNodeTreeByRoleId reads it for a role instead. Both return
        // the NodeParam list as received.
        BizResponse<List<NodeParam>> nodeParams = nodeApi.getNodeTreeByUserId(userId);
        if (!nodeParams.isSuccess()){
            throw  new RpcInvokingException(nodeParams.getErrorCode(), nodeParams.getErrorMessage());
        }
        return nodeParams.getData();
    }

    @Override
    public List<NodeParam> getNodeTreeByRoleId(Long roleId) throws RpcInvokingException {
        BizResponse<List<NodeParam>> nodeParams  = nodeApi.getNodeTreeByRoleId(roleId);
        if (!nodeParams.isSuccess()){
            throw  new RpcInvokingException(nodeParams.getErrorCode(), nodeParams.getErrorMessage());
        }
        return nodeParams.getData();
    }

    @Override
    public void addAndUpdateNode(List<Long> nodeIds, Long roleId) throws RpcInvokingException {
            // The response type is raw because no data is read from it, only its success flag and
            // error fields.
            BizResponse bizResponse = nodeApi.addAndUpdateNode(nodeIds, roleId);
            if (!bizResponse.isSuccess()){
                throw new RpcInvokingException(bizResponse.getErrorCode(), bizResponse.getErrorMessage());
            }
    }

    @Override
    public void addAndUpdateOemNode(List<Long> nodeId, Long oemId) throws RpcInvokingException {
        // Same as addAndUpdateNode but keyed by an OEM id, with the node id list passed through as
        // given.
        BizResponse bizResponse = nodeApi.addAndUpdateOemNode(nodeId, oemId);
        if (!bizResponse.isSuccess()){
            throw new RpcInvokingException(bizResponse.getErrorCode(), bizResponse.getErrorMessage());
        }
    }
}
