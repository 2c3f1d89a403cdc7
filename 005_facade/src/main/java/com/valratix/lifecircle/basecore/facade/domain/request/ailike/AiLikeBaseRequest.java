/*
 * Serializable type with no instance fields; Lombok @Data adds only equals, hashCode and toString.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.ailike;

import java.io.Serializable;

import lombok.Data;

@Data
public class AiLikeBaseRequest implements Serializable {
    private static final long serialVersionUID = 4071150286677624859L;
}
