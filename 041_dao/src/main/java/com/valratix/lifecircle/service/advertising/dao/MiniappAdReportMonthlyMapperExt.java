/*
 * Serves monthly settlement: agent lookups, operations account, customer and finance review lists
 * each paired with a total, batch insert and update of monthly rows, and two status steps.
 * customerVerify sets status to 1 and stamps check_time, and financialRemittance sets status to 2
 * and stamps remittance_time, both with the database's now(). The operations account and finance
 * reads return summary objects, AgentInfoSum and FinancialSum, where the agent and customer reads
 * return plain Integer counts. getFinancialList returns CustomerResult rows, the same type as
 * getCustomerList.
 */
package com.valratix.lifecircle.service.advertising.dao;

import com.valratix.lifecircle.service.advertising.domain.AdSettlementMonthly;
import com.valratix.lifecircle.service.advertising.domain.AgentInfoResult;
import com.valratix.lifecircle.service.advertising.domain.AgentInfoSum;
import com.valratix.lifecircle.service.advertising.domain.AgentResult;
import com.valratix.lifecircle.service.advertising.domain.CheckStatusInfo;
import com.valratix.lifecircle.service.advertising.domain.CustomerResult;
import com.valratix.lifecircle.service.advertising.domain.FinancialSum;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;
import org.apache.ibatis.annotations.Update;

/**
 * The status updates match on id alone, so neither checks the current status: calling
 * financialRemittance on a row still at 0 sets it to 2, and repeating either call moves its
 * timestamp to the new now().
 */
@Mapper
public interface MiniappAdReportMonthlyMapperExt extends MiniappAdReportMonthlyMapper {

    /**
     * 通过代理商id获取名称
     */
    AgentResult getAgentOne(Integer agentId);

    /**
     * 批量查询代理商
     */
    List<AgentResult> getAgentList(Map<String, Object> map);

    /**
     * 批量查询代理商的总数
     */
    Integer getAgentCount(Map<String, Object> map);

    /**
     * 查询运营账户信息列表
     */
    List<AgentInfoResult> getAgentInfoList(Map<String, Object> map);

    /**
     * 查询运营账户信息汇总
     */
    AgentInfoSum getAgentInfoCount(Map<String, Object> map);

    /**
     * 客户账户列表
     */
    List<CustomerResult> getCustomerList(Map<String, Object> map);

    /**
     * 客户账户列表总数
     */
    Integer getCustomerCount(Map<String, Object> map);

    /**
     * 查询财务核录审核列表
     */
    List<CustomerResult> getFinancialList(Map<String, Object> map);

    /**
     * 查询财务核录汇总
     */
    FinancialSum getFinancialCount(Map<String, Object> map);

    /**
     * 插入月结表
     */
    int insertBatch(List<AdSettlementMonthly> dateList);

    /**
     * 判断月结表是否存在
     */
    @Select("SELECT COUNT(id) from tp_miniapp_ad_report_monthly where agent_id=#{agentId} and report_time=#{reportTime}")
    int isExist(@Param("agentId") Integer agentId, @Param("reportTime") Integer reportTime);

    /**
     * 更新月结报表数据
     */
    int updateData(Map<String, Object> map);

    /**
     * 客服审核
     */
    @Update("update tp_miniapp_ad_report_monthly set `status`=1 ,check_time=now() where id = #{id}")
    int customerVerify(@Param("id") Integer id);

    /**
     * 财务汇款
     */
    @Update("update tp_miniapp_ad_report_monthly set `status`=2 ,remittance_time=now() where id = #{id}")
    int financialRemittance(@Param("id") Integer id);

    /**
     * Takes the same monthly row id as customerVerify and financialRemittance and returns it as a
     * CheckStatusInfo.
     */
    CheckStatusInfo getCheckStatusInfo(@Param("id") Integer id);
}
