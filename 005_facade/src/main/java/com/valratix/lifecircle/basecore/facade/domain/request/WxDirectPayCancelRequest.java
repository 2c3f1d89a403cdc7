/*
 * Serializable pay cancel request with no fields, so it carries no order reference.
 */
package com.valratix.lifecircle.basecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class WxDirectPayCancelRequest implements Serializable {
    private static final long serialVersionUID = -2463709068571310459L;
}
