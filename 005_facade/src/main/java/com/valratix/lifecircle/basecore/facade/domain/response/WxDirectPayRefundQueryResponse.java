/*
 * Serializable Lombok @Data class whose toString contains only the class name and parentheses.
 */
package com.valratix.lifecircle.basecore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class WxDirectPayRefundQueryResponse implements Serializable {
    private static final long serialVersionUID = -3935885910703391865L;
}
