/*
 * Serializable request identifying one super salesman by id; Lombok @Data generates accessors,
 * equals, hashCode and toString.
 */
package com.valratix.lifecircle.channelcore.facade.domain.request.supersalesman;

import java.io.Serializable;

import lombok.Data;

@Data
public class SuperSalesmanDetailRequest implements Serializable {

    private static final long serialVersionUID = -3821690448644440510L;

    private Integer superSalesmanId;

}
