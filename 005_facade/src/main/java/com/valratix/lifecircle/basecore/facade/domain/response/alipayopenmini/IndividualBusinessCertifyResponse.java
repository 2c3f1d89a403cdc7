/*
 * Result of an individual business certification, whose Boolean reports whether onboarding
 * succeeded and stays null until set.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.alipayopenmini;

import com.valratix.lifecircle.basecore.facade.domain.response.AlipayOpenApiBaseResponse;
import lombok.Data;

import java.io.Serializable;

/**
 * Without callSuper, the generated toString lists only certifyResult.
 */
@Data
public class IndividualBusinessCertifyResponse extends AlipayOpenApiBaseResponse implements Serializable {

    private static final long serialVersionUID = 5024402874557837737L;

    /**
     * 是否接入成功
     */
    private Boolean certifyResult;

}
