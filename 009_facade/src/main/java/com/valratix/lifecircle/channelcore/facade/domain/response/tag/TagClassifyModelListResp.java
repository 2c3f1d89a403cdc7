/*
 * Serializable Lombok @Data response type holding no fields beyond its serialization version ID.
 */
package com.valratix.lifecircle.channelcore.facade.domain.response.tag;

import java.io.Serializable;

import lombok.Data;

@Data
public class TagClassifyModelListResp implements Serializable {
    private static final long serialVersionUID = -4252184317145271397L;
}
