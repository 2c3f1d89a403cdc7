/*
 * Serializable response holding a nullable Boolean that says whether a fund password exists.
 */
package com.valratix.lifecircle.accountcore.facade.domain.response.mybank;

import lombok.Data;

import java.io.Serializable;

@Data
public class MyBankCheckFundPasswordResponse implements Serializable {

    private static final long serialVersionUID = 534600850179449203L;

    private Boolean hasFundPassword;
}
