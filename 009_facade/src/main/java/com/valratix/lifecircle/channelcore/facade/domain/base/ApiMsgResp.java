/*
 * Serializable Lombok @Data base type holding no fields beyond its serialization version ID.
 */
package com.valratix.lifecircle.channelcore.facade.domain.base;

import java.io.Serializable;

import lombok.Data;

@Data
public class ApiMsgResp implements Serializable {
    private static final long serialVersionUID = -900173333737167449L;
}
