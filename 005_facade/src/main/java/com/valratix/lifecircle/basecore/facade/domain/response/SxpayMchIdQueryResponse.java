/*
 * Serializable holder for a single mchId string returned by a query; @Data generates its
 * accessors.
 */
package com.valratix.lifecircle.basecore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;

@Data
public class SxpayMchIdQueryResponse implements Serializable {

    private static final long serialVersionUID = 6713456359540065065L;

    private String mchId;

}
