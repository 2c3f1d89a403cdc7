/*
 * Serializable item request with no properties; its serialVersionUID is fixed rather than derived.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.shande.merchant.item;

import java.io.Serializable;

import lombok.Data;

@Data
public class LegalPersonIdCardRequest implements Serializable {

    private static final long serialVersionUID = 6235187367953720825L;
}
