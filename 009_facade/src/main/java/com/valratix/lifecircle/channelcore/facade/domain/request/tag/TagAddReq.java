/*
 * Request body for adding tags to one existing classification, with both fields required by Bean
 * Validation.
 */
package com.valratix.lifecircle.channelcore.facade.domain.request.tag;

import com.valratix.lifecircle.channelcore.facade.domain.base.ApiOperateReq;

import java.util.List;

import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;
import org.hibernate.validator.constraints.NotEmpty;

@Data
public class TagAddReq extends ApiOperateReq {

    private static final long serialVersionUID = -2784429067322565211L;
    /**
     * 标签分类编号
     */
    @NotBlank(message = "标签分类编号不为空")
    private String classifyId;

    /**
     * 标签列表
     */
    @NotEmpty(message = "标签不能为空")
    private List<String> tagList;
}
