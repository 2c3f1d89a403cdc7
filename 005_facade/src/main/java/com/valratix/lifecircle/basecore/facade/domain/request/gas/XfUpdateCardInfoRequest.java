/*
 * Serializable request holding the account, device and trade values for a gas card info update;
 * all fields are plain Strings filled through Lombok-generated setters.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.gas;

import lombok.Data;

import java.io.Serializable;

@Data
public class XfUpdateCardInfoRequest implements Serializable {

    private static final long serialVersionUID = -1414920355356649724L;

    private String supplierId;

    private String accountNo;

    private String deviceNo;

    private String tradeNo;

    /**
     * Kept as a String, so this class does not check which flag values are allowed.
     */
    private String writeFlag;
}
