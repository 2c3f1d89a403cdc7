/*
 * Serializable request holding a unionpayCode and bankNo, with accessors, equals, hashCode and
 * toString generated by Lombok.
 */
package com.valratix.lifecircle.usercore.facade.domain.request;

import lombok.Data;

import java.io.Serializable;

@Data
public class BankInfoSubmitRequest implements Serializable {
    private static final long serialVersionUID = 4261328149871930743L;

    private String unionpayCode;
    private String bankNo;
}
