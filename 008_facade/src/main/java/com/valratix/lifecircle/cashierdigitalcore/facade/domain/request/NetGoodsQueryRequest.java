/*
 * Serializable Lombok @Data request type whose only member is the serialVersionUID constant.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class NetGoodsQueryRequest implements Serializable {
    private static final long serialVersionUID = -2126593283158927465L;
}
