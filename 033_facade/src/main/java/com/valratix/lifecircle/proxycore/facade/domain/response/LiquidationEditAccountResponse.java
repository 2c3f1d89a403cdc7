/*
 * Response type declaring no fields; only equals, hashCode and toString come from @Data.
 */
package com.valratix.lifecircle.proxycore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class LiquidationEditAccountResponse implements Serializable {

    private static final long serialVersionUID = -968188497159787138L;

}
