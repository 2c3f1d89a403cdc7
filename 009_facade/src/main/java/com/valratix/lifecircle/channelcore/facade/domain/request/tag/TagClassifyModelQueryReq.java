/*
 * Paged query for classifications bound to one model type, which must be supplied.
 */
package com.valratix.lifecircle.channelcore.facade.domain.request.tag;

import com.valratix.lifecircle.channelcore.facade.domain.base.ApiPageReq;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class TagClassifyModelQueryReq extends ApiPageReq {

    private static final long serialVersionUID = -6072135642934726683L;

    /**
     * 标签应用类型
     */
    @NotNull(message = "标签应用类型不为空")
    private Integer modelType;
}
