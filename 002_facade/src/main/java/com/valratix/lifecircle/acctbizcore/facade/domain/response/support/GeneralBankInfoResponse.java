/*
 * Serializable value object carrying a general bank code and a bank short name, with Lombok
 * generating accessors, equality and string form.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.response.support;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString
@EqualsAndHashCode
public class GeneralBankInfoResponse implements Serializable {
    private static final long serialVersionUID = -2271613680496776900L;
    private String generalBankCode;
    private String bankShortName;
}
