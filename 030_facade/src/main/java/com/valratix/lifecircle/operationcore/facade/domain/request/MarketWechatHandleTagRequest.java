/*
 * One tag entry inside MarketWechatHandleRequest, validated through its @Valid cascade; tagDesc
 * and isChoose must be non-null, while tagId may be null.
 */
package com.valratix.lifecircle.operationcore.facade.domain.request;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class MarketWechatHandleTagRequest implements Serializable {

    private static final long serialVersionUID = 6990148913841641642L;

    /**
     * 标签id
     */
    private Integer tagId;

    /**
     * 标签描述
     */
    @NotNull
    private String tagDesc;

    /**
     * 是否选中
     */
    @NotNull
    private Integer isChoose;
}
