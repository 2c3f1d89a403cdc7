/*
 * Fieldless response type; Lombok generates only equality methods and toString.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class BalanceAccountResponse implements Serializable {

    private static final long serialVersionUID = 8691490171027175653L;

}
