/*
 * Account item with no fields, so Lombok generates no getters or setters and equality matches all
 * instances.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.fbank.body.item;

import java.io.Serializable;

import lombok.Data;

@Data
public class PaymentConfirmationAcctItem implements Serializable {

    private static final long serialVersionUID = -3628016291396013008L;
}
