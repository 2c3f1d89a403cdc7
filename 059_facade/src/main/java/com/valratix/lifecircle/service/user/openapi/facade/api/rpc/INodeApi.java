package com.valratix.lifecircle.service.user.openapi.facade.api.rpc;

import com.valratix.lifecircle.service.user.openapi.facade.domain.params.NodeParam;
import com.valratix.lifecircle.service.utils.domain.BizResponse;

import java.util.List;

/**
 * 节点接口服务
 */
public interface INodeApi {
    /**
     * 根据用户查询该用户节点权限
     * @param userId
     * @return
     */
    BizResponse<List<NodeParam>> getNodeTreeByUserId(Long userId);

    /**
     * 根据角色ID查询该角色节点权限
     * @param roleId
     * @return
     */
    BizResponse<List<NodeParam>> getNodeTreeByRoleId(Long roleId);

    /**
     * 添加和修改用户或者角色权限接口
     * <strong>该系统不强制不能添加非自己拥有的节点,这里面有如下规则</strong>
     * <strong>1. 如果本身是超级管理员体系下,则配置任何节点都允许</strong>
     * <strong>2. 如果不是超级管理员下,则配置节点仅允许本身节点树下面挂在的节点</strong>
     * <strong>3. 同一用户下面的不限制</strong>
     * 如果是修改角色权限,<strong>则角色权限不允许超过用户权限</strong>
     *
     * @param nodeIds
     * @param userId
     * @return
     */
    BizResponse addAndUpdateNode(List<Long> nodeIds, Long userId);

    /**
     * 添加OEM节点数据
     *
     * @param nodeIds
     * @param oemId
     * @return
     */
    BizResponse addAndUpdateOemNode(List<Long> nodeIds, Long oemId);
}
