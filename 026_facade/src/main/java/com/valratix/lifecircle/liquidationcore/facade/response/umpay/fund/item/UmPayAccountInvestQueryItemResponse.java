/*
 * Serializable item response with no properties, so Lombok generates no getters or setters.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.umpay.fund.item;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmPayAccountInvestQueryItemResponse implements Serializable {

    private static final long serialVersionUID = 4488196597063504790L;
}
