/*
 * Fieldless Lombok @Data class whose toString output contains only the class name and parentheses.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.alipayprepaycardinvoice;

import java.io.Serializable;

import lombok.Data;

@Data
public class QueryInvoiceTaskListRequest implements Serializable {
    private static final long serialVersionUID = 3293089817915865534L;
}
