/*
 * Serializable Lombok @Data response type with no fields besides serialVersionUID, so it carries
 * no data.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.wechatvideo;

import java.io.Serializable;

import lombok.Data;

@Data
public class BaseVideoResponse implements Serializable {
    private static final long serialVersionUID = 383774094218005255L;
}
