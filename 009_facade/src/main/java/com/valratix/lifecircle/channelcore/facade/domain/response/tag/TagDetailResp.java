/*
 * Serializable Lombok @Data response type holding no fields beyond its serialization version ID.
 */
package com.valratix.lifecircle.channelcore.facade.domain.response.tag;

import java.io.Serializable;

import lombok.Data;

@Data
public class TagDetailResp implements Serializable {
    private static final long serialVersionUID = -1265731311745702290L;
}
