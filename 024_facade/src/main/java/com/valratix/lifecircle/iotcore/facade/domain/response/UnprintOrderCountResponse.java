/*
 * Serializable response that holds the count of orders not yet printed. The boxed count stays null
 * until it is set, which is distinct from zero.
 */
package com.valratix.lifecircle.iotcore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;

/**
 * 查询未打印订单数量
 *
 */
@Data
public class UnprintOrderCountResponse implements Serializable {

    private static final long serialVersionUID = 7036897735689858362L;
    /**
     * 未打印订单数量
     */
    private Integer unprintCount;
}
