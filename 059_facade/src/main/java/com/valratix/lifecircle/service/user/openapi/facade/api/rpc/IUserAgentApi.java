/*
 * Declares the remote contract for agents: creating and updating them from a UserAgentParam,
 * auditing them, reading details, names and statistics, and listing agents, sub-agents and the
 * merchants under an agent. Every method returns a BizResponse wrapper. The single-agent reads are
 * keyed by a boxed Long agentId. auditUserAgent also takes a Long agentId, but its status is a
 * primitive int, so a null status cannot be passed. queryUserAgentPage and queryUserAgentGrantPage
 * share the same AgentQuery input and PageResult of UserAgentDTO output. getAllAgentListByOemId
 * and getAllGrantListByAgentId both return plain lists of AgentSimpleResult.
 */
package com.valratix.lifecircle.service.user.openapi.facade.api.rpc;

import com.valratix.lifecircle.service.user.openapi.facade.domain.agent.AgentAdminIndexResult;
import com.valratix.lifecircle.service.user.openapi.facade.domain.agent.AgentDetailDTO;
import com.valratix.lifecircle.service.user.openapi.facade.domain.agent.AgentQuery;
import com.valratix.lifecircle.service.user.openapi.facade.domain.agent.AgentSimpleResult;
import com.valratix.lifecircle.service.user.openapi.facade.domain.agent.AgentUserAndBelongResult;
import com.valratix.lifecircle.service.user.openapi.facade.domain.agent.UserAgentDTO;
import com.valratix.lifecircle.service.user.openapi.facade.domain.agent.UserAgentParam;
import com.valratix.lifecircle.service.user.openapi.facade.domain.agent.UserAgentResult;
import com.valratix.lifecircle.service.user.openapi.facade.domain.merchant.MerchantListSeachByAgentResult;
import com.valratix.lifecircle.service.user.openapi.facade.domain.merchant.MerchantQueryByAgentParam;
import com.valratix.lifecircle.service.utils.domain.BizResponse;
import com.valratix.lifecircle.service.utils.domain.PageResult;

import java.util.List;

/**
 * agent-openapi代理商服务接口
 */
public interface IUserAgentApi {

    /**
     * 添加代理商,失败会自动回滚不扣钱
     *
     * @param UserAgentParam
     * @return com.valratix.lifecircle.service.user.openapi.facade.domain.agent.UserAgentResult
     */
    BizResponse<UserAgentResult> addUserAgent(UserAgentParam UserAgentParam);


    /**
     * 更新代理商,失败会自动回滚不扣钱
     *
     * @param UserAgentParam
     * @return java.lang.Boolean
     */
    BizResponse<Boolean> updateUserAgent(UserAgentParam UserAgentParam);

    /**
     * 审核代理商信
     *
     * @param agentId
     * @param status
     * @param remark
     * @return java.lang.Boolean
     */
    BizResponse<Boolean> auditUserAgent(Long agentId, int status, String remark);

    /**
     * 根据代理商查询代理商详情
     *
     * @param agentId
     * @return com.valratix.lifecircle.service.user.openapi.facade.domain.agent.AgentDetailDTO
     */
    BizResponse<AgentDetailDTO> queryUserAgentByAgentId(Long agentId);

    /**
     * admin端-分页查询代理商信息列表
     *
     * @param UserAgentQuery
     * @return com.valratix.lifecircle.service.utils.domain.PageResult<UserAgentDTO>
     */
    BizResponse<PageResult<UserAgentDTO>> queryUserAgentPage(AgentQuery UserAgentQuery);

    /**
     * 分料系统-分页查询代理商信息列表
     *
     * @param userAgentQuery
     * @return
     */
    BizResponse<PageResult<UserAgentDTO>> queryUserAgentGrantPage(AgentQuery userAgentQuery);

    /**
     * 代理商个人中心-查询商户信息列表
     *
     * @param param
     * @return
     */
    BizResponse<PageResult<MerchantListSeachByAgentResult>> findMerchantListByAgent(MerchantQueryByAgentParam param);

    /**
     * 查询代理商名称以及所属代理商名称
     *
     * @param agentId
     * @return
     */
    BizResponse<AgentUserAndBelongResult> queryUserAgentNameAndBelongAgengName(Long agentId);

    /**
     * Answers a yes or no question about one String, the name passed as topAgengName, and is the
     * only method here whose sole input is a String. The payload is a boxed Boolean, so unboxing
     * it straight into a boolean throws a NullPointerException if the payload is null.
     */
    BizResponse<Boolean> existByCompany(String topAgengName);


    /**
     * 根据oemId获取对应得agentList信息
     * @param oemId
     * @return
     */
    BizResponse<List<AgentSimpleResult>> getAllAgentListByOemId(Long oemId);

    /**
     * 代理商个人中心-统计数据
     *
     * @param agentId
     * @return
     */
    BizResponse<AgentAdminIndexResult> statisticData(Long agentId);

    /**
     * 查询 当前代理商 所有下级代理商
     *
     * @param agentId
     * @return
     */
    BizResponse<List<AgentSimpleResult>> getAllGrantListByAgentId(Long agentId);

}
