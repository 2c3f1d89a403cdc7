/*
 * Carries an allocation ID and an outer order number for a transfer query, and neither field has a
 * validation constraint.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.shande.fund;

import java.io.Serializable;

import lombok.Data;

@Data
public class FundAllocationsQueryOutRequest implements Serializable {

    /**
     * 分配单编号
     */
    private String allocationId;
    /**
     * 外部订单号
     */
    private String outOrderNo;

}
