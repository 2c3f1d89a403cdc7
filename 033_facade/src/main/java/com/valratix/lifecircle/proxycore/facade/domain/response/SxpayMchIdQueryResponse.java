/*
 * Serializable response holding one platform merchant number, with accessors, equals, hashCode and
 * toString generated by Lombok.
 */
package com.valratix.lifecircle.proxycore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class SxpayMchIdQueryResponse implements Serializable {

    private static final long serialVersionUID = 6713456359540065065L;


    /**
     * 平台商户号
     */
    private String mchId;
}
