/*
 * Plain serializable data class with a constant serialVersionUID and no instance state of its own.
 */
package com.valratix.lifecircle.collegecore.facade.domain.response.invoice;

import java.io.Serializable;

import lombok.Data;

@Data
public class UsersInvoiceApplyListResponse implements Serializable {

    private static final long serialVersionUID = 1263957423024270721L;
}
