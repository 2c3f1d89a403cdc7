/*
 * Paged query filter for monthly commission records across a list of agents, narrowed by source
 * type, fee codes and a business start and end date; Lombok @Data supplies the accessors.
 */
package com.valratix.lifecircle.financecore.facade.domain.request.settlement;

import com.valratix.lifecircle.financecore.facade.domain.request.base.ApiPageReq;
import lombok.Data;

import java.util.List;

@Data
public class AgentMonthCommissionPageQueryReq extends ApiPageReq {

    /**
     * Pinned so already serialized requests still deserialize.
     */
    private static final long serialVersionUID = -6534025061604671851L;

    /**
     * 代理商集
     */
    private List<Integer> agentIdList;

    /**
     * 渠道
     */
    private String sourceType;

    /**
     * 费用编码集
     */
    private List<String> feeCodeList;

    /**
     * 业务开始日期
     */
    private Integer businessStartDate;

    /**
     * 业务结束日期
     */
    private Integer businessEndDate;

}
