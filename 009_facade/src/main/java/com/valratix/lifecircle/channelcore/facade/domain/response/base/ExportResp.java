/*
 * Serializable Lombok @Data response type holding no fields beyond its version ID.
 */
package com.valratix.lifecircle.channelcore.facade.domain.response.base;

import java.io.Serializable;

import lombok.Data;

@Data
public class ExportResp implements Serializable {
    private static final long serialVersionUID = 533234538729080755L;
}
