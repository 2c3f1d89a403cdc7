/*
 * Request to detach a classification from one model type; both the model type and the
 * classification id must be present.
 */
package com.valratix.lifecircle.channelcore.facade.domain.request.tag;

import com.valratix.lifecircle.channelcore.facade.domain.base.ApiOperateReq;

import javax.validation.constraints.NotNull;

import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;

@Data
public class TagClassifyModelDeleteReq extends ApiOperateReq {

    private static final long serialVersionUID = -3242301272106765723L;

    /**
     * 标签应用类型
     */
    @NotNull(message = "标签应用类型不为空")
    private Integer modelType;

    /**
     * 标签分类编号
     */
    @NotBlank(message = "标签分类编号不为空")
    private String classifyId;
}
