/*
 * Serializable request holding a provider or agent id and type (0 service provider, 1 agent), the
 * business dates when the entry takes effect and expires, and its creator.
 */
package com.valratix.lifecircle.financecore.facade.domain.request.commission;

import java.io.Serializable;

import lombok.Data;
import lombok.ToString;

/**
 * The begin and end business dates are plain strings, so this class checks neither their format
 * nor their order.
 */
@Data
@ToString
public class AgentWhiteListReq implements Serializable {

    private static final long serialVersionUID = 3635973721997504014L;

    /**
     * 服务商或代理商id
     */
    private Integer agentId;
    /**
     * 0：服务商，1：代理商
     */
    private Integer agentType;
    /**
     * 信息生效业务日期
     */
    private String beginBusDate;
    /**
     * 信息失效业务日期
     */
    private String endBusDate;
    /**
     * 创建人
     */
    private String createBy;


}
