/*
 * Serializable transfer payee info request with no fields, so it carries no payee data.
 */
package com.valratix.lifecircle.basecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class AlipayTransferPayeeInfoRequest implements Serializable {
    private static final long serialVersionUID = 537680950875920549L;
}
