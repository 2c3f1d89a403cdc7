/*
 * Serializable Lombok @Data request type holding no fields beyond its serialization version ID.
 */
package com.valratix.lifecircle.channelcore.facade.domain.request.view;

import java.io.Serializable;

import lombok.Data;

@Data
public class ViewAreaDetailCountSumReq implements Serializable {
    private static final long serialVersionUID = -3813536675336529569L;
}
