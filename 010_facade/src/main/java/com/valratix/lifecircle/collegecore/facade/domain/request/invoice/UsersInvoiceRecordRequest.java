/*
 * Serializable through java.io with an explicit serialVersionUID; it declares no fields of its
 * own.
 */
package com.valratix.lifecircle.collegecore.facade.domain.request.invoice;

import java.io.Serializable;

import lombok.Data;

@Data
public class UsersInvoiceRecordRequest implements Serializable {

    private static final long serialVersionUID = 1848643476350553926L;
}
