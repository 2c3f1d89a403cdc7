/*
 * Groups four risk-service calls. The single lookup and the list lookup both yield
 * RiskDetailResult, the commit returns nothing, and the settlement-status query has its own form
 * and result.
 */
package com.valratix.lifecircle.riskcore.intergration.client;

import com.valratix.lifecircle.riskcore.intergration.client.domain.form.LeShuaRiskCommitForm;
import com.valratix.lifecircle.riskcore.intergration.client.domain.form.LeshuaRiskSettlementStatusQueryForm;
import com.valratix.lifecircle.riskcore.intergration.client.domain.form.RiskDetailForm;
import com.valratix.lifecircle.riskcore.intergration.client.domain.form.RiskListForm;
import com.valratix.lifecircle.riskcore.intergration.client.domain.result.LeshuaRiskSettlementStatusQueryResult;
import com.valratix.lifecircle.riskcore.intergration.client.domain.result.RiskDetailResult;

import java.util.List;

/**
 * 乐刷风险服务 接口客户端
 */
public interface LeshuaRiskClient {

    RiskDetailResult riskDetail(RiskDetailForm param);

    /**
     * Returns details in the same RiskDetailResult type as riskDetail, so list and single results
     * can be handled alike.
     */
    List<RiskDetailResult> riskList(RiskListForm param);

    /**
     * The method returns void, so the caller gets no data back, and a failure can only surface as
     * an exception.
     */
    void riskCommit(LeShuaRiskCommitForm param);

    /**
     * 根据乐刷工单号查询乐刷工单结果
     *
     * @param param
     */
    LeshuaRiskSettlementStatusQueryResult riskQuerySettlementStatus(LeshuaRiskSettlementStatusQueryForm param);
}
