/*
 * Serializable response with no fields, so @Data adds only equals, hashCode and toString.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;

@Data
public class StockSettingResponse implements Serializable {

    private static final long serialVersionUID = 2101068026458401733L;
}
