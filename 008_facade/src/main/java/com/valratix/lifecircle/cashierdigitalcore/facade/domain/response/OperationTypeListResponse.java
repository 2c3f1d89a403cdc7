/*
 * Wraps a list of OperationTypeInfoResponse items in one serializable response; @Data adds public
 * accessors for the package-private field.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class OperationTypeListResponse implements Serializable {

    private static final long serialVersionUID = -2309302997622451827L;

    List<OperationTypeInfoResponse> operationTypeList;

}
