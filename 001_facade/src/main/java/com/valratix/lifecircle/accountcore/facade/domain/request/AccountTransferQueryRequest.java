/*
 * Serializable request that identifies the transfer to look up by its request serial number alone.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request;

import lombok.Data;

import java.io.Serializable;

@Data
public class AccountTransferQueryRequest implements Serializable {

    private static final long serialVersionUID = -5684182781425358120L;

    /**
     * 请求流水号
     */
    private String transSerialNo;

}
