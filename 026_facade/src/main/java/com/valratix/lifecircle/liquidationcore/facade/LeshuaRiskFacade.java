package com.valratix.lifecircle.liquidationcore.facade;

import java.util.List;

import com.valratix.lifecircle.liquidationcore.facade.request.leshua.LeshuaRiskSettlementStatusQueryRequest;
import com.valratix.lifecircle.liquidationcore.facade.request.leshua.LeshuaRiskWorkListRequest;
import com.valratix.lifecircle.liquidationcore.facade.request.leshua.LeshuaRiskWorkQueryRequest;
import com.valratix.lifecircle.liquidationcore.facade.request.leshua.LeshuaRiskWorkSubmitRequest;
import com.valratix.lifecircle.liquidationcore.facade.response.leshua.LeshuaRiskSettlementStatusQueryResponse;
import com.valratix.lifecircle.liquidationcore.facade.response.leshua.LeshuaRiskWorkInfoResponse;
import com.valratix.lifecircle.liquidationcore.facade.response.leshua.LeshuaRiskWorkQueryResponse;

/**
 * 乐刷风控工单
 */
public interface LeshuaRiskFacade {

    /** 风控工单详情 */
    LeshuaRiskWorkQueryResponse riskWorkQuery(LeshuaRiskWorkQueryRequest request);

    /** 风控工单列表 */
    List<LeshuaRiskWorkInfoResponse> riskWorkList(LeshuaRiskWorkListRequest request);

    /** 提交风控工单资料 */
    void riskWorkSubmit(LeshuaRiskWorkSubmitRequest request);

    /** T0、T1冻结状态查询 */
    LeshuaRiskSettlementStatusQueryResponse riskQuerySettlementStatus(LeshuaRiskSettlementStatusQueryRequest request);
}
