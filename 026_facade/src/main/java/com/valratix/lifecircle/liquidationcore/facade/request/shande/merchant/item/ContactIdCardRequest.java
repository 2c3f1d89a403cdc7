/*
 * Serializable item request with no fields, so it serializes to just its class descriptor.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.shande.merchant.item;

import java.io.Serializable;

import lombok.Data;

@Data
public class ContactIdCardRequest implements Serializable {

    private static final long serialVersionUID = 2498888630698431055L;
}
