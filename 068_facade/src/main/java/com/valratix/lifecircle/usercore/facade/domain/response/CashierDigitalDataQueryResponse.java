/*
 * Response class with no instance fields; @Data adds only equals, hashCode and toString.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class CashierDigitalDataQueryResponse implements Serializable {

    private static final long serialVersionUID = 3477890275179585425L;

}
