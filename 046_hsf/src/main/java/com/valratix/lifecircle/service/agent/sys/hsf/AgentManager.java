package com.valratix.lifecircle.service.agent.sys.hsf;

import com.valratix.lifecircle.service.user.openapi.facade.domain.agent.AgentAdminIndexResult;
import com.valratix.lifecircle.service.user.openapi.facade.domain.agent.AgentQuery;
import com.valratix.lifecircle.service.user.openapi.facade.domain.agent.AgentSimpleResult;
import com.valratix.lifecircle.service.user.openapi.facade.domain.agent.AgentUserAndBelongResult;
import com.valratix.lifecircle.service.user.openapi.facade.domain.agent.UserAgentDTO;
import com.valratix.lifecircle.service.user.openapi.facade.domain.agent.UserAgentParam;
import com.valratix.lifecircle.service.user.openapi.facade.domain.agent.UserAgentResult;
import com.valratix.lifecircle.service.user.openapi.facade.domain.righconfig.RightConfigDTO;
import com.valratix.lifecircle.service.user.openapi.facade.domain.userbase.UserBaseParam;
import com.valratix.lifecircle.service.utils.domain.PageResult;
import com.valratix.lifecircle.service.utils.exception.RpcInvokingException;

import java.util.List;

/**
 * Every method declares the checked RpcInvokingException. updateAgent, deleteAgent and
 * existByCompany return a boxed Boolean. A caller that unboxes the result directly, as in if
 * (existByCompany(name)), throws NullPointerException whenever null comes back, so compare with
 * Boolean.TRUE.equals. deleteAgent is keyed by a UserBaseParam, not an agent id. agentList shares
 * its parameter and result types with GrantManager.grantList.
 */
public interface AgentManager {

    /**
     * 查询代理商列表
     * @param agentQuery
     * @return
     * @throws RpcInvokingException
     */
    PageResult<UserAgentDTO> agentList(AgentQuery agentQuery) throws RpcInvokingException;

    /**
     * 添加代理商
     * @param userAgentParam
     * @return
     * @throws RpcInvokingException
     */
    UserAgentResult addAgent(UserAgentParam userAgentParam) throws RpcInvokingException;


    /**
     * 更新代理商
     * @param userAgentParam
     * @return
     * @throws RpcInvokingException
     */
    Boolean updateAgent(UserAgentParam userAgentParam) throws RpcInvokingException;

    /**
     * 删除代理商
     * @param userBaseParam
     * @return
     * @throws RpcInvokingException
     */
    Boolean deleteAgent(UserBaseParam userBaseParam) throws RpcInvokingException;

    /**
     * 查询代理商权限配置列表
     * @return
     * @throws RpcInvokingException
     */
    List<RightConfigDTO> getAgentRightConfigList() throws RpcInvokingException;

    /**
     * 查询代理商上级代理名称 and 代理商所属商户名称
     * @param userId
     * @return
     * @throws RpcInvokingException
     */
    AgentUserAndBelongResult queryUserAgentNameAndBelongAgengName(Long userId)  throws RpcInvokingException;

    /**
     * 查询工商名称是否存在
     * @param company
     * @return
     * @throws RpcInvokingException
     */
    Boolean existByCompany(String company) throws RpcInvokingException;

    /**
     * web获取全部代理列表接口
     * @param oemId
     * @return
     * @throws RpcInvokingException
     */
    List<AgentSimpleResult> getAllAgentListByOemId(Long oemId) throws RpcInvokingException;

    /**
     * 获取代理层级的数据
     * @param agentId
     * @return
     * @throws RpcInvokingException
     */
    AgentAdminIndexResult getAgentIndexData(Long agentId) throws RpcInvokingException;

}
