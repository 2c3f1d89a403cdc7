/*
 * Serializable response with no fields; Lombok @Data supplies only equals, hashCode and toString.
 */
package com.valratix.lifecircle.tradecore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class DirectShareQueryDetailResponse implements Serializable {

    private static final long serialVersionUID = 16390868920758L;
}
