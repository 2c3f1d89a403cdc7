/*
 * Holds the agent id, bill date and bill type for a settlement file request; Lombok generates the
 * accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class GetSettlementFileRequest implements Serializable {

    /**
     * 序列化id
     */
    private static final long serialVersionUID = -5204699511568137217L;

    /**
     * 代理商id
     */
    private Integer agentId;

    /**
     * 账单时间
     */
    private String settleDate;

    /**
     * 账单类型
     */
    private String settleType;

}
