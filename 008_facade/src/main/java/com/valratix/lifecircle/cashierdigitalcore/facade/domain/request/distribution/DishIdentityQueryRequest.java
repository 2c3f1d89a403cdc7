/*
 * Serializable holder of two strings and one Integer, with Lombok-generated accessors and value
 * equality and no logic of its own.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.distribution;

import lombok.Data;

import java.io.Serializable;

@Data
public class DishIdentityQueryRequest implements Serializable {

    private static final long serialVersionUID = -8864022126384905562L;

    private String managerSn;

    private String phone;

    private Integer merchantId;
}
