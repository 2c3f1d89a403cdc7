/*
 * Request that changes the status of a tag or a classification, both addressed through the same
 * tagId field, on top of the shared ApiOperateReq fields.
 */
package com.valratix.lifecircle.channelcore.facade.domain.request.tag;

import com.valratix.lifecircle.channelcore.facade.domain.base.ApiOperateReq;

import javax.validation.constraints.NotNull;

import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;

/**
 * tagId must be non-blank, while tagStatus only has to be non-null and gets no range check.
 */
@Data
public class TagUpdateStatusReq extends ApiOperateReq {

    private static final long serialVersionUID = 8579672070615244367L;

    /**
     * 标签/分类编号
     */
    @NotBlank(message = "标签/分类编号不能为空")
    private String tagId;

    /**
     * 标签状态
     */
    @NotNull(message = "标签状态不能为空")
    private Integer tagStatus;


}
