/*
 * Declares only a serialVersionUID, and Lombok generates a no-argument constructor, equals,
 * hashCode and toString.
 */
package com.valratix.lifecircle.basecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class WxDirectPayRefundQueryRequest implements Serializable {
    private static final long serialVersionUID = 3362957005590966544L;
}
