/*
 * Declares just a serialVersionUID; generated hashCode and equals depend on no instance data.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.invoice;

import java.io.Serializable;

import lombok.Data;

@Data
public class OpenInvoiceGoodsInfoRequest implements Serializable {
    private static final long serialVersionUID = -494706172894117460L;
}
