/*
 * Holds only a serialVersionUID; Lombok @Data generates equals, hashCode, toString.
 */
package com.valratix.lifecircle.proxycore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class AreaResponse implements Serializable {

    private static final long serialVersionUID = 1646722111909491575L;

}
