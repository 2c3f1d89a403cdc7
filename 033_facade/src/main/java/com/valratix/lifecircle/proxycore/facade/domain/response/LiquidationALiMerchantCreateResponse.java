/*
 * Field-less serializable response, so Lombok @Data creates no accessors for it.
 */
package com.valratix.lifecircle.proxycore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class LiquidationALiMerchantCreateResponse implements Serializable {

    private static final long serialVersionUID = -1866775906357617680L;

}
