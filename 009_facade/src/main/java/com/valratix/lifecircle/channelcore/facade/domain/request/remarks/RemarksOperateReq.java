/*
 * Serializable Lombok @Data request type holding no fields beyond its serialization version ID.
 */
package com.valratix.lifecircle.channelcore.facade.domain.request.remarks;

import java.io.Serializable;

import lombok.Data;

@Data
public class RemarksOperateReq implements Serializable {
    private static final long serialVersionUID = 2926670041615160302L;
}
