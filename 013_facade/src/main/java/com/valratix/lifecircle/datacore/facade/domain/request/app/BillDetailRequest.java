/*
 * Asks for one bill's details by order serial number, with optional status, print and refund-fail
 * flags.
 */
package com.valratix.lifecircle.datacore.facade.domain.request.app;

import lombok.Data;

import javax.validation.constraints.NotBlank;

/**
 * showRefundFail is a primitive boolean, so it is false when not set.
 */
@Data
public class BillDetailRequest extends AppBaseRequest {

    /**
     * 订单流水号
     */
    @NotBlank
    private String orderSn;

    /**
     * 订单状态
     */
    private Integer orderStatus;

    /**
     * 小票是否打印，0：没有，1：有
     */
    private Integer isPrint;
    /**
     * 是否显示退款失败的,true：显示，false：不显示
     */
    private boolean showRefundFail;
}
