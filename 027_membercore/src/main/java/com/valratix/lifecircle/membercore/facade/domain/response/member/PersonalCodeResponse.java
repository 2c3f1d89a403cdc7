/*
 * Wraps a single payment-code string in a serializable Lombok @Data bean for returning to callers.
 */
package com.valratix.lifecircle.membercore.facade.domain.response.member;

import lombok.Data;

import java.io.Serializable;

/**
 *
 * 付款码
 */
@Data
public class PersonalCodeResponse implements Serializable {

    private static final long serialVersionUID = 5035396906727236105L;

    /**
     * 付款码
     */
    private String personalCode;

}
