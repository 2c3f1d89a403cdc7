/*
 * Serializable Lombok @Data response type holding no fields beyond its serialization version ID.
 */
package com.valratix.lifecircle.channelcore.facade.domain.response.remarks;

import java.io.Serializable;

import lombok.Data;

@Data
public class RemarksListPageResp implements Serializable {
    private static final long serialVersionUID = -3553064461202071327L;
}
