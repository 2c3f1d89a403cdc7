/*
 * Serializable Lombok @Data type with no instance fields, so any two instances compare equal.
 */
package com.valratix.lifecircle.basecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class WxDirectPayQueryRequest implements Serializable {
    private static final long serialVersionUID = 2523430890490257675L;
}
