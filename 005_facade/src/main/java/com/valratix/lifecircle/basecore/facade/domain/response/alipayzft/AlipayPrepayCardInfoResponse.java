/*
 * Serializable Lombok @Data response type declaring only serialVersionUID, so it carries no data.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.alipayzft;

import java.io.Serializable;

import lombok.Data;

@Data
public class AlipayPrepayCardInfoResponse implements Serializable {
    private static final long serialVersionUID = -1324933443137548623L;
}
