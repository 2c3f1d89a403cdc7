/*
 * Reports the outcome of a relation request: the external and internal order numbers, the store
 * id, the relation status code and a message. Every field is constrained for Bean Validation.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.umpay.share;

import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@Data
public class UmCustomerRelationResponse implements Serializable {
    /**
     * Must stay fixed so already serialized copies can still load.
     */
    private static final long serialVersionUID = -2213838555405539855L;

    /**
     * 外部订单号
     */
    @NotBlank
    private String outOrderSn;

    /**
     * 订单号
     */
    @NotBlank
    private String orderSn;

    /**
     * 商户门店号
     */
    @NotBlank
    private String storeId;

    /**
     * 关联状态
     */
    @NotNull
    private Integer relationStatus;

    /**
     * 提示消息
     */
    @NotBlank
    private String msg;
}
