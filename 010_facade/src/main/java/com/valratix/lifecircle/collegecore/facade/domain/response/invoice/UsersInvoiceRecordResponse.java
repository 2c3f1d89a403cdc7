/*
 * Serializable through java.io with an explicit serialVersionUID; it declares no fields of its
 * own.
 */
package com.valratix.lifecircle.collegecore.facade.domain.response.invoice;

import java.io.Serializable;

import lombok.Data;

@Data
public class UsersInvoiceRecordResponse implements Serializable {

    private static final long serialVersionUID = -3508491196624175899L;
}
