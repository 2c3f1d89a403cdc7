/*
 * Serializable Lombok @Data response type whose only member is the serialVersionUID constant.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.wechatvideo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PromotionInfoResponse implements Serializable {
    private static final long serialVersionUID = -2229065582323110193L;
}
