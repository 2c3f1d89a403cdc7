/*
 * Serializable Lombok @Data request type holding no fields beyond its version ID.
 */
package com.valratix.lifecircle.channelcore.facade.domain.request.tag;

import java.io.Serializable;

import lombok.Data;

@Data
public class TagUpdateReq implements Serializable {
    private static final long serialVersionUID = 974169334568177493L;
}
