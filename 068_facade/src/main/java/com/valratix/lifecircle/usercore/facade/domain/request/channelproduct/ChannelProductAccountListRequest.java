/*
 * Serializable request for a paged channel product account list filtered by bank type, with
 * accessors generated by Lombok's @Data.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.channelproduct;

import lombok.Data;

import java.io.Serializable;

@Data
public class ChannelProductAccountListRequest implements Serializable {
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
    private Integer bankType;
}
