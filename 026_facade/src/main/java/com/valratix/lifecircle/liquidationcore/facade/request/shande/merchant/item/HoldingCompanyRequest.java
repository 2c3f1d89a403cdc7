/*
 * Declares no fields, so the toString from @Data prints the class name with empty parentheses.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.shande.merchant.item;

import java.io.Serializable;

import lombok.Data;

@Data
public class HoldingCompanyRequest implements Serializable {

    private static final long serialVersionUID = -6061083689687353042L;
}
