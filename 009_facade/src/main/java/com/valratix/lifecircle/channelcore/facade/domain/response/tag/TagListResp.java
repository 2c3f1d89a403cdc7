/*
 * Serializable Lombok @Data response type holding no fields beyond its version ID.
 */
package com.valratix.lifecircle.channelcore.facade.domain.response.tag;

import java.io.Serializable;

import lombok.Data;

@Data
public class TagListResp implements Serializable {
    private static final long serialVersionUID = 1791193241650420901L;
}
