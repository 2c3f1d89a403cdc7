/*
 * Request to create a tag classification; only the name is validated, while the tag and model
 * lists may be null or empty.
 */
package com.valratix.lifecircle.channelcore.facade.domain.request.tag;

import com.valratix.lifecircle.channelcore.facade.domain.base.ApiOperateReq;

import java.util.List;

import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;

@Data
public class TagClassifyAddReq extends ApiOperateReq {

    private static final long serialVersionUID = 3713054526978764559L;
    /**
     * 标签分类名称
     */
    @NotBlank(message = "标签分类名称不为空")
    private String classifyName;

    /**
     * 标签列表
     */
    private List<String> tagList;

    /**
     * 模型类型
     */
    private List<Integer> modelList;
}
