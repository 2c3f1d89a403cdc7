/*
 * Adds a bank code, crdFlag and a bank name, all plain strings, to PostarBizResponse; Lombok
 * equality and toString ignore inherited fields.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.postar;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode(callSuper = false)
@Data
@ToString
public class PostarQueryBankInfoByCardResponse extends PostarBizResponse implements Serializable {

    private static final long serialVersionUID = 7089115583076769182L;

    private String bankCode;
    private String crdFlag;
    private String bankName;
}
