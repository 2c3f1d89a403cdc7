/*
 * Holds only a serialVersionUID; Lombok @Data generates its equals, hashCode and toString.
 */
package com.valratix.lifecircle.proxycore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class CreateShareRelationResponse implements Serializable {

    private static final long serialVersionUID = -204943576224545868L;

}
