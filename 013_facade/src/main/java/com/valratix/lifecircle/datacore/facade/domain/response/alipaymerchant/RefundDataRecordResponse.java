/*
 * Empty serializable response. It declares no fields, so @Data has no accessors to generate.
 */
package com.valratix.lifecircle.datacore.facade.domain.response.alipaymerchant;

import java.io.Serializable;

import lombok.Data;

@Data
public class RefundDataRecordResponse implements Serializable {

    private static final long serialVersionUID = 32751007218015L;
}
