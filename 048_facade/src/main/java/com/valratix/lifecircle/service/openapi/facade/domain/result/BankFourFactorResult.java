/*
 * Serializable outcome of the four-factor bank check, with Lombok-generated accessors.
 */
package com.valratix.lifecircle.service.openapi.facade.domain.result;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode
@ToString
public class BankFourFactorResult implements java.io.Serializable {

    private String msg;

    /**
     * Because this is a Boolean wrapper, it can be null, and Lombok names its accessors getIsTrue
     * and setIsTrue.
     */
    private Boolean isTrue;

    private String belong;
}
