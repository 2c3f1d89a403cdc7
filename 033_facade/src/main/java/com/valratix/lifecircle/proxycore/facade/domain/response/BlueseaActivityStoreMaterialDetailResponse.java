/*
 * Holds only a serialVersionUID for serialization; Lombok @Data generates equals, hashCode and
 * toString.
 */
package com.valratix.lifecircle.proxycore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class BlueseaActivityStoreMaterialDetailResponse implements Serializable {

    private static final long serialVersionUID = 2312164102566469557L;

}
