/*
 * Serializable request wrapping one string field; Lombok supplies its accessors, equals, hashCode
 * and toString.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class BankInfoModifyRequest implements Serializable {

    private static final long serialVersionUID = 1023732325101618717L;


    /**
     * 订单号
     */
    private String bankOrderSn;
}
