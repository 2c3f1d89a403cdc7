/*
 * Serializable response with no instance fields, so @Data generates no getters or setters.
 */
package com.valratix.lifecircle.proxycore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class LiquidationRefundResponse implements Serializable {

    private static final long serialVersionUID = 1546873199234545174L;

}
