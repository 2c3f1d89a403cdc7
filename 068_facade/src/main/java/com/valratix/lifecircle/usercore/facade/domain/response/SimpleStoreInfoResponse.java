/*
 * Flat serializable store record with an id, name, address, a token and several Integer fields,
 * each with a Lombok getter and setter.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

/**
 * 门店信息
 */
@Data
public class SimpleStoreInfoResponse implements Serializable {

    private static final long serialVersionUID = 8775156188512229735L;

    private Integer storeId;
    private String storeName;
    private String token;
    /**
     * The is-prefixed fields are boxed Integers, so an unset one reads as null rather than 0 and
     * must be checked before unboxing.
     */
    private Integer isBindKoubei;
    private Integer preferentialId;
    private Integer isTakepartin;
    private Integer isHorn;
    private Integer isHornCancelPay;
    private String address;
}
