/*
 * Serializable request carrying a customer number and wallet account number for a balance query,
 * with Lombok-generated accessors.
 */
package com.valratix.lifecircle.proxycore.facade.domain.request;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

@Data
@ToString
public class QueryBalanceRequest implements Serializable {

    private static final long serialVersionUID = 6644050404174030251L;

    private String custId;

    //账户钱包号
    private String acctId;
}
