/*
 * Holds only a serialVersionUID; Lombok @Data generates its equals, hashCode and toString.
 */
package com.valratix.lifecircle.proxycore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class AlipayDirectPayRefundQueryResponse implements Serializable {

    private static final long serialVersionUID = -4250315339989828823L;

}
