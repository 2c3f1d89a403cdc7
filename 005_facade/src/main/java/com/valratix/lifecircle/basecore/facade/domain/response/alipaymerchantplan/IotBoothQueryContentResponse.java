/*
 * Serializable Lombok @Data response type that declares no fields besides its serialVersionUID, so
 * it carries no data.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.alipaymerchantplan;

import java.io.Serializable;

import lombok.Data;

@Data
public class IotBoothQueryContentResponse implements Serializable {
    private static final long serialVersionUID = 1130795774797794326L;
}
