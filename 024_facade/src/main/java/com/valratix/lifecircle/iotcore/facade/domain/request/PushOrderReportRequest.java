/*
 * Serializable request that reports a print outcome for a batch of pushed orders from one store
 * and cashier. Lombok @Data generates its accessors, equals and hashCode, and Bean Validation
 * rejects a null order list.
 */
package com.valratix.lifecircle.iotcore.facade.domain.request;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class PushOrderReportRequest implements Serializable {
    private static final long serialVersionUID = 4743660124146120746L;

    /** 供应商标记初始化商家key */
    private String initSn;

    private Integer storeId;

    private Integer cashierId;

    /** 本次处理的订单在剩余未打印订单数 */
    private Integer arrive;

    /** 订单打印结果 1：已打印 2：排队中 0：打印失败 3 离线的设备直接放入未打印列表 */
    private Integer print;

    /** 本次打印或者排队的订单编号 */
    @NotNull
    private List<String> pushOrderList;

}
