/*
 * Serializable response that declares no fields, so @Data generates no accessors.
 */
package com.valratix.lifecircle.promotioncore.facade.domain.response.protocol;

import java.io.Serializable;

import lombok.Data;

@Data
public class ProtocolResponse implements Serializable {

    private static final long serialVersionUID = 10538301823706L;
}
