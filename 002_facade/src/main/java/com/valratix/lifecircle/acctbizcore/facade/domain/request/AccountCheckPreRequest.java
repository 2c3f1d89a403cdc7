/*
 * Serializable request carrying spId, a certificate number, a settlement account number and a
 * phone; Lombok generates accessors, equals, hashCode and toString from these fields.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.request;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

@Data
@ToString
@EqualsAndHashCode
public class AccountCheckPreRequest implements Serializable {

    private static final long serialVersionUID = 5111408853757564717L;

    private String spId;

    private String certNo;

    private String settleAccountNo;

    private String phone;

}
