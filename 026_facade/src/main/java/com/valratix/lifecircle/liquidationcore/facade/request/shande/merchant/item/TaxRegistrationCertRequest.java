/*
 * Item request with no fields, so Lombok generates no accessors and equality matches any instance.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.shande.merchant.item;

import java.io.Serializable;

import lombok.Data;

@Data
public class TaxRegistrationCertRequest implements Serializable {

    private static final long serialVersionUID = 2590839398313732835L;
}
