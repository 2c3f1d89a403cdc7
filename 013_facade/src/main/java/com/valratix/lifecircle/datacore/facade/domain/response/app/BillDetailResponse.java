/*
 * Serializable response with no fields of its own; Lombok @Data generates equals, hashCode and
 * toString.
 */
package com.valratix.lifecircle.datacore.facade.domain.response.app;

import java.io.Serializable;

import lombok.Data;

@Data
public class BillDetailResponse implements Serializable {

    private static final long serialVersionUID = 32818131552982L;
}
