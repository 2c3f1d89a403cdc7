/*
 * Unpaged request for the classification order of one required model type, built on the operate
 * base rather than the page base.
 */
package com.valratix.lifecircle.channelcore.facade.domain.request.tag;

import com.valratix.lifecircle.channelcore.facade.domain.base.ApiOperateReq;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class TagClassifyModelSortQueryReq extends ApiOperateReq {

    private static final long serialVersionUID = 5575409599339636413L;
    /**
     * 标签应用类型
     */
    @NotNull(message = "标签应用类型不为空")
    private Integer modelType;
}
