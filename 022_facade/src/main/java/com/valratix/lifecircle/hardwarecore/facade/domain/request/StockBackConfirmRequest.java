/*
 * Stock return request carrying agentId, a list of string entries and an Integer type.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class StockBackConfirmRequest implements Serializable {

    private static final long serialVersionUID = 280532799711597537L;

    private Integer agentId;
    private List<String> list;
    private Integer type;
}
