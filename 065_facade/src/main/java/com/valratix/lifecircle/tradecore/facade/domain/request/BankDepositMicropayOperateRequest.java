/*
 * Carries a serializable request for an operation on a deposit order, with Lombok-generated
 * accessors. It names the order, the cashier, the device and an operate type.
 */
package com.valratix.lifecircle.tradecore.facade.domain.request;

import lombok.Data;

import java.io.Serializable;

/**
 * <p>Description : BankDepositMicropayOperateRequest</p>
 */
@Data
public class BankDepositMicropayOperateRequest implements Serializable {
    /**
     * Pins the serialized form so both ends can exchange instances.
     */
    private static final long serialVersionUID = 7637687357780670470L;
    /**
     * 订单号
     */
    private String depositOrderSn;

    /**
     * 收银员id
     */
    private Integer cashierId;

    /**
     * 业务： 1：签购单查询
     */
    private String operateType;

    /**
     * 设备号
     */
    private String deviceNo;
}
