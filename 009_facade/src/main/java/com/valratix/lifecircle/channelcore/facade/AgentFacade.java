/*
 * Declares the operations on merchants in the region-unassigned list: a paged list, detail and
 * export, tag detail and tagging, adding a salesman, deletion, remarks, auto-login and data
 * distribution. Read operations return typed responses: ApiPageResp for the paged list,
 * AgentDetailResp and AgentTagDetailResp for details, and ExportCommonResp for export. The write
 * operations return void, so callers get no result value: adding a salesman, tagging, deleting,
 * adding remarks and auto-login. Adding a salesman takes two calls. getAgentAddSalesConfig returns
 * the dialog's starting values, and updateAgentAddSalesmanConfig submits the change with its own
 * request type. exportAgent takes AgentQueryReq, not the AgentPageQueryReq used by listPageAgent,
 * so a filter field added to one request type does not reach the other.
 */
package com.valratix.lifecircle.channelcore.facade;

import com.valratix.lifecircle.channelcore.facade.domain.base.ApiPageResp;
import com.valratix.lifecircle.channelcore.facade.domain.request.agent.AgentAddSalesConfigReq;
import com.valratix.lifecircle.channelcore.facade.domain.request.agent.AgentAddTagReq;
import com.valratix.lifecircle.channelcore.facade.domain.request.agent.AgentPageQueryReq;
import com.valratix.lifecircle.channelcore.facade.domain.request.agent.AgentQueryReq;
import com.valratix.lifecircle.channelcore.facade.domain.request.agent.AgentReq;
import com.valratix.lifecircle.channelcore.facade.domain.request.agent.AutoLoginAgentReq;
import com.valratix.lifecircle.channelcore.facade.domain.request.agent.DistributionAllAgentReq;
import com.valratix.lifecircle.channelcore.facade.domain.request.agent.DistributionBatchAgentReq;
import com.valratix.lifecircle.channelcore.facade.domain.request.agent.UpdateAgentAddSalesmanConfigReq;
import com.valratix.lifecircle.channelcore.facade.domain.request.remarks.RemarksOperateReq;
import com.valratix.lifecircle.channelcore.facade.domain.response.agent.AgentAddSalesConfigResp;
import com.valratix.lifecircle.channelcore.facade.domain.response.agent.AgentDetailResp;
import com.valratix.lifecircle.channelcore.facade.domain.response.agent.AgentDistributionResp;
import com.valratix.lifecircle.channelcore.facade.domain.response.agent.AgentPageItemResp;
import com.valratix.lifecircle.channelcore.facade.domain.response.agent.AgentTagDetailResp;
import com.valratix.lifecircle.channelcore.facade.domain.response.base.ExportCommonResp;

/**
 * The six distribution methods form pairs for operations, investment and service. In each pair,
 * the batch variant takes a DistributionBatchAgentReq for merchants ticked by hand, and the all
 * variant takes a DistributionAllAgentReq for merchants chosen by filter. All six return
 * AgentDistributionResp. AgentReq is the input for getAgentDetail, getAgentTagDetail and
 * deleteAgent, so a change to that type reaches all three.
 */
public interface AgentFacade {

    /**
     * 区域未分配商户分页列表
     *
     * @param agentPageQueryReq 请求参数
     * @return
     */
    ApiPageResp<AgentPageItemResp> listPageAgent(AgentPageQueryReq agentPageQueryReq);

    /**
     * 区域未分配商户详情
     *
     * @param agentReq 请求参数
     * @return 区域未分配商户详情
     */
    AgentDetailResp getAgentDetail(AgentReq agentReq);

    /**
     * 获取区域未分配商户-加销售弹框初始信息
     *
     * @param agentAddSalesConfigReq
     * @return
     */
    AgentAddSalesConfigResp getAgentAddSalesConfig(AgentAddSalesConfigReq agentAddSalesConfigReq);

    /**
     * 区域未分配商户-加销售
     *
     * @param updateAgentAddSalesmanConfigReq
     */
    void updateAgentAddSalesmanConfig(UpdateAgentAddSalesmanConfigReq updateAgentAddSalesmanConfigReq);

    /**
     * 区域未分配商户-标签详情
     *
     * @param agentReq
     * @return
     */
    AgentTagDetailResp getAgentTagDetail(AgentReq agentReq);

    /**
     * 为区域未分配商户-加碰碰车打标签
     *
     * @param agentAddTagReq
     */
    void addAgentTag(AgentAddTagReq agentAddTagReq);

    /**
     * 删除商户
     */
    void deleteAgent(AgentReq deleteAgentReq);

    /**
     * 添加备注
     *
     * @param remarksOperateReq
     */
    void addRemarks(RemarksOperateReq remarksOperateReq);

    /**
     * 自动登录代理商管理系统
     *
     * @param autoLoginAgentReq
     */
    void autoLogin(AutoLoginAgentReq autoLoginAgentReq);

    /**
     * 勾选商户-批量查看数据.运营分发
     *
     * @param distributionBatchAgentReq
     * @return
     */
    AgentDistributionResp batchDistributionOperation(DistributionBatchAgentReq distributionBatchAgentReq);

    /**
     * 筛选商户-批量查看数据.运营分发
     *
     * @param distributionAllAgentReq
     * @return
     */
    AgentDistributionResp allDistributionOperation(DistributionAllAgentReq distributionAllAgentReq);

    /**
     * 勾选商户-批量查看数据.投资分发
     *
     * @param distributionBatchAgentReq
     * @return
     */
    AgentDistributionResp batchDistributionInvestment(DistributionBatchAgentReq distributionBatchAgentReq);

    /**
     * 筛选商户-批量查看数据.投资分发
     *
     * @param distributionAllAgentReq
     * @return
     */
    AgentDistributionResp allDistributionInvestment(DistributionAllAgentReq distributionAllAgentReq);

    /**
     * 勾选商户-批量查看数据.服务分发
     *
     * @param distributionBatchAgentReq
     * @return
     */
    AgentDistributionResp batchDistributionService(DistributionBatchAgentReq distributionBatchAgentReq);

    /**
     * 筛选商户-批量查看数据.服务分发
     *
     * @param distributionAllAgentReq
     * @return
     */
    AgentDistributionResp allDistributionService(DistributionAllAgentReq distributionAllAgentReq);

    /**
     * 区域未分配商户分页列表-导出
     *
     * @param agentQueryReq 请求参数
     * @return
     */
    ExportCommonResp exportAgent(AgentQueryReq agentQueryReq);
}
