/*
 * Balance item response that declares only a serialVersionUID and carries no values.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.umpay.fund.item;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmPayAccountBalanceQueryItemResponse implements Serializable {

    private static final long serialVersionUID = 831680821707760343L;
}
