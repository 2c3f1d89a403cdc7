/*
 * No instance fields exist, so Lombok @Data generates no accessors for this class.
 */
package com.valratix.lifecircle.basecore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class AlipayOpenApiBaseResponse implements Serializable {
    private static final long serialVersionUID = -2869316036100005251L;
}
