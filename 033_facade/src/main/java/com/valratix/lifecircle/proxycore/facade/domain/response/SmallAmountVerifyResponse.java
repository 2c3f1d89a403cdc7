/*
 * Field-less serializable response; only equals, hashCode and toString come from @Data.
 */
package com.valratix.lifecircle.proxycore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class SmallAmountVerifyResponse implements Serializable {

    private static final long serialVersionUID = 2921289518590393200L;

}
