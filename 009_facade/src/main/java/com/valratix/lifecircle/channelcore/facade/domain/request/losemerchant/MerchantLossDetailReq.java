/*
 * Serializable Lombok @Data request type holding no fields beyond its serialization version ID.
 */
package com.valratix.lifecircle.channelcore.facade.domain.request.losemerchant;

import java.io.Serializable;

import lombok.Data;

@Data
public class MerchantLossDetailReq implements Serializable {
    private static final long serialVersionUID = -642830912972708399L;
}
