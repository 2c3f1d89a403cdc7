/*
 * Serializable Lombok @Data type whose one and only declared member is a fixed serialVersionUID.
 */
package com.valratix.lifecircle.collegecore.facade.domain.request.invoice;

import java.io.Serializable;

import lombok.Data;

@Data
public class UserInvoicePopupReadStatusRequest implements Serializable {

    private static final long serialVersionUID = -2043258478616457612L;
}
