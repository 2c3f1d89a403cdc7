/*
 * Response type with no fields, so Lombok @Data generates no getters or setters for it.
 */
package com.valratix.lifecircle.proxycore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class KouBeiDirectOrderQueryResponse implements Serializable {

    private static final long serialVersionUID = 870653645434066258L;

}
