/*
 * Pairs a platform code with a business type code and its display name, as a serializable bean
 * whose accessors Lombok generates.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.response.platformrecord;

import lombok.Data;

import java.io.Serializable;

@Data
public class BusiTypeResponse implements Serializable {

    private static final long serialVersionUID = 588719637935369597L;

    /**
     * 平台code
     */
    private String platformCode;

    /**
     * 业务类型
     */
    private String orderRealType;

    /**
     * 业务类型名称
     */
    private String orderRealTypeName;
}
