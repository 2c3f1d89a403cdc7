/*
 * Serializable result holding a BigDecimal total amount and an Integer failure count, with
 * accessors generated by Lombok @Data.
 */
package com.valratix.lifecircle.accountcore.facade.domain.response.mybank;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class OrderBalanceResponse implements Serializable{

    private static final long serialVersionUID = -6095067024966059905L;
    /**
     * 总金额
     */
    private BigDecimal totalAmount;
    /**
     * 失败笔数
     */
    private Integer failCount;

}
