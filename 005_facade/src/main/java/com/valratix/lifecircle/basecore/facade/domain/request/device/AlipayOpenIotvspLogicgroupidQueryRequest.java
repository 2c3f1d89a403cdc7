/*
 * Serializable query input that carries two identifiers; Lombok @Data generates its getters,
 * setters, equals, hashCode and toString.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.device;

import lombok.Data;

import java.io.Serializable;

@Data
public class AlipayOpenIotvspLogicgroupidQueryRequest implements Serializable {

    private static final long serialVersionUID = 5670903900767680881L;

    private String isvPid;

    private String orgOutId;
}
