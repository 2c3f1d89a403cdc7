/*
 * Serializable request to query a change audit, identified by the trace number, merchant code,
 * change request number and change type; Lombok @Data supplies accessors.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.fuiou;

import lombok.Data;

import java.io.Serializable;

/**
 * 富友变更审核请求
 */
@Data
public class AuditQueryRequest implements Serializable {

    /**
     * Explicit UID pins serialization compatibility to this value rather than a computed one.
     */
    private static final long serialVersionUID = -2213838555632745742L;

    /**
     * 交易请求流水号
     */
    private String traceNo;

    /**
     * 平台商商户号
     */
    private String mchntCd;

    /**
     * 变更审核请求流水号
     */
    private String modifyNo;

    /**
     * 变更类型
     */
    private String modifyTp;
}
