/*
 * Serializable merchant item request with no fields beyond its pinned serialVersionUID.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.shande.merchant.item;

import java.io.Serializable;

import lombok.Data;

@Data
public class ApplicationsSettleAcctRequest implements Serializable {

    private static final long serialVersionUID = -1351344411846209335L;
}
