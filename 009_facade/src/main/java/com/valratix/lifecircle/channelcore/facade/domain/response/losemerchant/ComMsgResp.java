/*
 * Serializable Lombok @Data response type holding no fields beyond its serialization version ID.
 */
package com.valratix.lifecircle.channelcore.facade.domain.response.losemerchant;

import java.io.Serializable;

import lombok.Data;

@Data
public class ComMsgResp implements Serializable {
    private static final long serialVersionUID = -1001898119705313945L;
}
