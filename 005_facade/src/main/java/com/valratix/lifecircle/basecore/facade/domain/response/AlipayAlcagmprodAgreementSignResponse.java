/*
 * Carries two boolean result flags from an agreement-sign call; as primitives they read false
 * whenever never set.
 */
package com.valratix.lifecircle.basecore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

/**
 * @ClassName : AlipayAlcagmprodAgreementSignResponse
 */
@Data
public class AlipayAlcagmprodAgreementSignResponse implements Serializable {

    private static final long serialVersionUID = -4234996221244381626L;

    /**
     * 是否调用成功
     */
    private boolean resultSuccess;

    /**
     * 请求是否被追踪
     */
    private boolean resultTraceId;
}
