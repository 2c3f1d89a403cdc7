/*
 * Serializable request holding only a nullable merchantId; Lombok generates its accessors, equals
 * and hashCode.
 */
package com.valratix.lifecircle.takeoutcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class BaseRequest implements Serializable {

    private static final long serialVersionUID = 18931568012706L;

    private Integer merchantId;
}
