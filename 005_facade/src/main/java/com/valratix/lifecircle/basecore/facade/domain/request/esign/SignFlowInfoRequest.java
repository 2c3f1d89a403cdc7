/*
 * Serializable single-field wrapper around a flow identifier string, with Lombok-generated
 * accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.esign;

import java.io.Serializable;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class SignFlowInfoRequest implements Serializable {

    private static final long serialVersionUID = -8876919712858050333L;

    private String flowId;
}
