/*
 * Serializable Lombok pair of a numeric bank id and a bank name string, with generated accessors.
 */
package com.valratix.lifecircle.service.openapi.facade.domain.result;

import lombok.Data;

import java.io.Serializable;

@Data
public class BankIdNameResult implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long bankId;

    private String bankName;
}
