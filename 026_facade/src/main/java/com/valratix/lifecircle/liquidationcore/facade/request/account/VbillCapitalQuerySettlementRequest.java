/*
 * Settlement query request that adds an optional query time and serial number to the validated mno
 * inherited from the base request.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.account;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @Description 请求VBILL 接口 资金结算单查询的接口
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString
public class VbillCapitalQuerySettlementRequest extends VbillAccountBaseRequest implements Serializable {
    /**
     * Because callSuper is false, the generated equals and hashCode compare only queryTime and
     * serialNo, so two requests differing only in mno count as equal.
     */
    private static final long serialVersionUID = -7179624271524372944L;
    /**
     * 查询时间
     */
    private String queryTime;
    /**
     * 流水号
     */
    private String serialNo;
}
