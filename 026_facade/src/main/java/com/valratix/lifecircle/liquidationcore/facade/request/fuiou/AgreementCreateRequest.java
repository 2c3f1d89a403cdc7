/*
 * Serializable request holding the trace number and platform merchant code needed to create a
 * split agreement; Lombok @Data generates its accessors.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.fuiou;

import lombok.Data;

import java.io.Serializable;

/**
 * 富友分账协议创建
 */
@Data
public class AgreementCreateRequest implements Serializable {

    /**
     * Fixed UID so deserialization checks against this value instead of one computed from the
     * class shape.
     */
    private static final long serialVersionUID = -2213838555782032776L;

    /**
     * 协议签约请求流水号
     */
    private String traceNo;


    /**
     * 平台商商户号
     */
    private String mchntCd;
}
