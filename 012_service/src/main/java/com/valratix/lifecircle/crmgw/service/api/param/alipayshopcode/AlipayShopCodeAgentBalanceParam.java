/*
 * Requests an agent's balance data by crmUserId, and inherits paging input from BasePageParam.
 */
package com.valratix.lifecircle.crmgw.service.api.param.alipayshopcode;

import com.valratix.fsframework.core.BasePageParam;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * callSuper = false means equality ignores the inherited paging fields, so requests for different
 * pages of one agent compare equal.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString
public class AlipayShopCodeAgentBalanceParam extends BasePageParam {

    private static final long serialVersionUID = 1184855360690640413L;
    /**
     * 代理商id
     */
    private String crmUserId;
}
