/*
 * Serializable Lombok @Data response type holding no fields beyond its serialization version ID.
 */
package com.valratix.lifecircle.channelcore.facade.domain.response.losemerchant;

import java.io.Serializable;

import lombok.Data;

@Data
public class LossReasonTagResp implements Serializable {
    private static final long serialVersionUID = 575015159655715461L;
}
