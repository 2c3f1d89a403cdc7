/*
 * Lombok @Data class holding only its serialVersionUID, so two plain instances always compare
 * equal.
 */
package com.valratix.lifecircle.collegecore.facade.domain.request.invoice;

import java.io.Serializable;

import lombok.Data;

@Data
public class UsersInvoiceRoleRequest implements Serializable {

    private static final long serialVersionUID = 8764654757224590508L;
}
