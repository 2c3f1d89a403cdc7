/*
 * Request to save a new classification order for one model type; the type and a non-empty ordered
 * list are both required.
 */
package com.valratix.lifecircle.channelcore.facade.domain.request.tag;

import com.valratix.lifecircle.channelcore.facade.domain.base.ApiOperateReq;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;
import org.hibernate.validator.constraints.NotEmpty;

@Data
public class TagClassifyModelSortReq extends ApiOperateReq {

    private static final long serialVersionUID = -4082728484055730571L;
    /**
     * 标签应用类型
     */
    @NotNull(message = "标签应用类型不为空")
    private Integer modelType;

    /**
     * 标签排序集合
     */
    @NotEmpty(message = "标签排序集合不为空")
    private List<String> tagClassifySortList;
}
