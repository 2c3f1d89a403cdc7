/*
 * Carries no instance state, and its fixed serialVersionUID keeps the serialized class identity
 * stable.
 */
package com.valratix.lifecircle.basecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class WxDirectPayRefundRequest implements Serializable {
    private static final long serialVersionUID = 4205044494777964611L;
}
