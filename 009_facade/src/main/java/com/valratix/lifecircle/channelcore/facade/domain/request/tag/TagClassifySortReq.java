/*
 * Request that sets the sort value of a tag classification, identified by id and name, on top of
 * the shared ApiOperateReq fields.
 */
package com.valratix.lifecircle.channelcore.facade.domain.request.tag;

import com.valratix.lifecircle.channelcore.facade.domain.base.ApiOperateReq;

import javax.validation.constraints.NotNull;

import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;

/**
 * Id and name fail validation when null or blank, while sort only has to be non-null, so negative
 * values also pass.
 */
@Data
public class TagClassifySortReq extends ApiOperateReq {

    private static final long serialVersionUID = 3658070627517718792L;

    /**
     * 标签分类编号
     */
    @NotBlank(message = "标签分类编号不为空")
    private String classifyId;

    /**
     * 标签分类名称
     */
    @NotBlank(message = "标签分类名称不为空")
    private String classifyName;

    /**
     * 排序
     */
    @NotNull(message = "排序不为空")
    private Integer sort;

}
