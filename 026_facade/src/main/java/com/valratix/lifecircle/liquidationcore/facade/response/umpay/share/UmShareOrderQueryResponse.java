/*
 * Holds the result of a share order query; the per-receiver details sit in a list of item
 * responses, and Lombok's @Data generates the accessors.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.umpay.share;

import com.valratix.lifecircle.liquidationcore.facade.response.umpay.share.item.UmShareOrderQueryItemResponse;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UmShareOrderQueryResponse implements Serializable {

    private static final long serialVersionUID = -975850877584035916L;

    private String shareOrderSn;
    private String outShareSn;
    private Integer receiveStatus;
    private Integer shareType;
    /**
     * Null, not an empty list, until a setter assigns it.
     */
    private List<UmShareOrderQueryItemResponse> receivers;
    private String failMsg;

}
