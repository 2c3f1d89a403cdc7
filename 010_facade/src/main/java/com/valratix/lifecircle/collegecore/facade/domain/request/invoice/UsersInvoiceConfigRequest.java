/*
 * Plain serializable data class with a constant serialVersionUID and no instance state to carry.
 */
package com.valratix.lifecircle.collegecore.facade.domain.request.invoice;

import java.io.Serializable;

import lombok.Data;

@Data
public class UsersInvoiceConfigRequest implements Serializable {

    private static final long serialVersionUID = 4560527525491635218L;
}
