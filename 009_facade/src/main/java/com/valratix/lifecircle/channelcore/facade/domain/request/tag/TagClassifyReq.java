/*
 * Request naming one tag classification by id, its only field, which must be non-null and contain
 * non-whitespace text.
 */
package com.valratix.lifecircle.channelcore.facade.domain.request.tag;

import com.valratix.lifecircle.channelcore.facade.domain.base.ApiOperateReq;

import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;

@Data
public class TagClassifyReq extends ApiOperateReq {

    private static final long serialVersionUID = 7941429988298856442L;


    /**
     * 标签分类编号
     */
    @NotBlank(message = "标签分类编号不能为空")
    private String classifyId;
}
