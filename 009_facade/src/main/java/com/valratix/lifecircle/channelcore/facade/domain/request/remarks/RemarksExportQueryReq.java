/*
 * Serializable Lombok @Data request type holding no fields beyond its serialization version ID.
 */
package com.valratix.lifecircle.channelcore.facade.domain.request.remarks;

import java.io.Serializable;

import lombok.Data;

@Data
public class RemarksExportQueryReq implements Serializable {
    private static final long serialVersionUID = 2452299332193249428L;
}
