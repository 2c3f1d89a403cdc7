/*
 * Identifies one balance change record by agent id and change serial number (bizNo); Lombok
 * generates accessors and equality.
 */
package com.valratix.lifecircle.crmgw.service.api.param.alipayshopcode;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * callSuper = false keeps any BaseParam state out of equality, so crmUserId and bizNo alone decide
 * it.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString
public class AlipayShopCodeAgentBalanceChangeDetailParam extends BaseParam {

    private static final long serialVersionUID = -862722672225077255L;
    /**
     * 代理商id
     */
    private String crmUserId;
    /**
     * 变账流水号
     */
    private String bizNo;
}
