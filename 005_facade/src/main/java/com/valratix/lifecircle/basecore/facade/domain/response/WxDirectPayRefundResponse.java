/*
 * No fields declared, so Lombok's equals and hashCode ignore every instance difference.
 */
package com.valratix.lifecircle.basecore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class WxDirectPayRefundResponse implements Serializable {
    private static final long serialVersionUID = 2826671854701493751L;
}
