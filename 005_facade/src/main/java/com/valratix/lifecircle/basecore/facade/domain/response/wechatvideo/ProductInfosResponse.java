/*
 * Serializable Lombok @Data response type with no data fields, just its serialVersionUID constant.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.wechatvideo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ProductInfosResponse implements Serializable {
    private static final long serialVersionUID = 1581563408519077476L;
}
