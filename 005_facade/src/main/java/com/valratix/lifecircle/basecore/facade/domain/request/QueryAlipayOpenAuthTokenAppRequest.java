/*
 * Serializable auth-token app query with no fields, so it sends no parameters.
 */
package com.valratix.lifecircle.basecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class QueryAlipayOpenAuthTokenAppRequest implements Serializable {
    private static final long serialVersionUID = 2853890461483584484L;
}
