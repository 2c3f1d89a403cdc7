/*
 * Serializable bank entry holding a bank number and a short name, with accessors, equality and
 * toString generated by Lombok.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;

import lombok.Data;

@Data
public class BankListResult implements Serializable {
    private static final long serialVersionUID = -5575988098740427586L;

    private String bankNo;

    private String shortName;
}
