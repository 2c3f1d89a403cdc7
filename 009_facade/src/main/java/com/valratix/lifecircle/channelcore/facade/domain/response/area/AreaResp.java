/*
 * Serializable Lombok @Data response type holding no fields beyond its version ID.
 */
package com.valratix.lifecircle.channelcore.facade.domain.response.area;

import java.io.Serializable;

import lombok.Data;

@Data
public class AreaResp implements Serializable {
    private static final long serialVersionUID = -2701900663540042807L;
}
