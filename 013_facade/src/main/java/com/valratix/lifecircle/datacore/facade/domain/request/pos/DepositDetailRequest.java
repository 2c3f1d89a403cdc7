/*
 * Empty serializable request that holds no data. Lombok @Data generates its equals, hashCode and
 * toString.
 */
package com.valratix.lifecircle.datacore.facade.domain.request.pos;

import java.io.Serializable;

import lombok.Data;

@Data
public class DepositDetailRequest implements Serializable {

    private static final long serialVersionUID = 26508031284794L;
}
