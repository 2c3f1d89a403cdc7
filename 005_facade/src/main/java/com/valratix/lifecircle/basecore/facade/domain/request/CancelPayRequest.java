/*
 * Serializable holder of two boxed Integer ids and an order string; unset fields stay null rather
 * than zero.
 */
package com.valratix.lifecircle.basecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class CancelPayRequest implements Serializable {
    private static final long serialVersionUID = 4452104735759385364L;

    private Integer storeId;

    private Integer cashierId;

    private String orderSn;
}
