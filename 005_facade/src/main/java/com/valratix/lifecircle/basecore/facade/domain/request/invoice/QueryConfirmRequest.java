/*
 * Pairs a merchant invoice number with two original order numbers, all plain strings, with
 * Lombok-generated accessors and equality.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.invoice;

import lombok.Data;

import java.io.Serializable;

@Data
public class QueryConfirmRequest implements Serializable {

  private static final long serialVersionUID = -2221350090840066259L;

  private String merchantInvoiceNo;

  private String origInvoiceOrderNo;

  private String origTqOrderNo;
}
