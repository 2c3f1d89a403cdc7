/*
 * Request selecting one stock order by orderNo for a given agentId.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class StockOrderRequest implements Serializable {

    private static final long serialVersionUID = -4496100371853794077L;

    private String orderNo;
    private Integer agentId;
}
