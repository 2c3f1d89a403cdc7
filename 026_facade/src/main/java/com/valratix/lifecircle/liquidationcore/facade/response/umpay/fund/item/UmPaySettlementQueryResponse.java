/*
 * Settlement query response with no fields, so it serializes to just its class descriptor.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.umpay.fund.item;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmPaySettlementQueryResponse implements Serializable {

    private static final long serialVersionUID = -5876813743114788566L;
}
