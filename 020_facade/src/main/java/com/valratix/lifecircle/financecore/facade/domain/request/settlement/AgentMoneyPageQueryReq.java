/*
 * Paged query filter for one agent's money records, narrowed by fee codes and a business start and
 * end month; Lombok @Data generates its accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.financecore.facade.domain.request.settlement;

import com.valratix.lifecircle.financecore.facade.domain.request.base.ApiPageReq;
import lombok.Data;

import java.util.List;

@Data
public class AgentMoneyPageQueryReq extends ApiPageReq {

    /**
     * A fixed value keeps serialized instances compatible across recompiles.
     */
    private static final long serialVersionUID = -3893543856726092927L;

    /**
     * 代理商id
     */
    private Integer agentId;

    /**
     * 费用编码集
     */
    private List<String> feeCodeList;

    /**
     * 业务开始年月
     */
    private Integer businessStartMonth;

    /**
     * 业务结束年月
     */
    private Integer businessEndMonth;

}
