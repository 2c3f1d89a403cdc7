/*
 * Request assigning model types to an existing classification, identified by a required non-blank
 * id.
 */
package com.valratix.lifecircle.channelcore.facade.domain.request.tag;

import com.valratix.lifecircle.channelcore.facade.domain.base.ApiOperateReq;

import java.util.List;

import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;

@Data
public class TagClassifyAllocateReq extends ApiOperateReq {

    private static final long serialVersionUID = -7194968477204650016L;
    /**
     * 标签分类编号
     */
    @NotBlank(message = "标签分类编号不为空")
    private String classifyId;

    /**
     * 模型类型
     */
    private List<Integer> modelList;
}
