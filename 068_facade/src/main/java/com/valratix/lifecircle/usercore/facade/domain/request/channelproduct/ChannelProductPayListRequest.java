/*
 * Serializable request for a paged channel product pay list, filtered by liquidation type, product
 * code and channel type.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.channelproduct;

import lombok.Data;

import java.io.Serializable;

@Data
public class ChannelProductPayListRequest implements Serializable {
    private static final long serialVersionUID = 8808857238353674521L;

    /**
     * 翻页
     */
    private int page;

    /**
     * 每页展示条数
     */
    private int pageSize;

    /**
     * 清算产品ID
     */
    private Integer liquidationType;

    /**
     * 用户清算产品code
     */
    private String productCode;

    /**
     * 通道商ID
     */
    private Integer channelType;
}
