/*
 * Serializable Lombok @Data request that names the order placer by token and lists the order sns
 * to refund online; this class does not reject an empty or null list.
 */
package com.valratix.lifecircle.tradecore.facade.domain.request;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class OnlineRefundOrderRequest implements Serializable {

    private static final long serialVersionUID = 3171438763679807637L;

    /**
     * 下单人标识
     */
    private String token;

    /**
     * 用户下单sn集合
     */
    private List<String> orderSns;
}
