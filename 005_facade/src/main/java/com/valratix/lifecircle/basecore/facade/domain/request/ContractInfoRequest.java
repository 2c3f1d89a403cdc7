/*
 * Serializable holder of a contract number and three dates kept as strings, so no date format is
 * enforced.
 */
package com.valratix.lifecircle.basecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class ContractInfoRequest implements Serializable {
    private static final long serialVersionUID = -4704695420883448328L;

    private String contractNo;

    private String signDate;

    private String signSdate;

    private String signEdate;

}
