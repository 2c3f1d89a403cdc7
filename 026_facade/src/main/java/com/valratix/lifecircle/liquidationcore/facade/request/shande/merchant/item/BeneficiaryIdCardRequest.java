/*
 * Field-less merchant item request, so its generated equality treats all instances alike.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.shande.merchant.item;

import java.io.Serializable;

import lombok.Data;

@Data
public class BeneficiaryIdCardRequest implements Serializable {

    private static final long serialVersionUID = 5891035174284002254L;
}
