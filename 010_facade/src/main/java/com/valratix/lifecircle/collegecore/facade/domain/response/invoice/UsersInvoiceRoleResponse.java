/*
 * Serializable response with one flag, which defaults to false; Lombok names its accessors
 * isHasRole() and setHasRole().
 */
package com.valratix.lifecircle.collegecore.facade.domain.response.invoice;

import java.io.Serializable;

import lombok.Data;

@Data
public class UsersInvoiceRoleResponse implements Serializable {

    private static final long serialVersionUID = 6436941825762731220L;

    private boolean hasRole;
}
