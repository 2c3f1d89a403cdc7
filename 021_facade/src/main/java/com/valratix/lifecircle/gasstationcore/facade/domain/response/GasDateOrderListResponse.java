/*
 * Serializable holder, with accessors generated by Lombok @Data, that pairs one payTime string
 * with a list of GasOrderInfoResponse entries.
 */
package com.valratix.lifecircle.gasstationcore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 按照日期分组的加油订单列表
 * </p>
 *
 */
@Data
public class GasDateOrderListResponse implements Serializable {
    private static final long serialVersionUID = -5161382761204767923L;

    private String payTime;

    private List<GasOrderInfoResponse> orders;

    /**
     * totalNum is set on its own, and nothing here ties it to orders.size().
     */
    private Integer totalNum;
}
