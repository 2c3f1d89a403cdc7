/*
 * Request carrying an ordered list of classification entries; the list must hold at least one
 * element.
 */
package com.valratix.lifecircle.channelcore.facade.domain.request.tag;

import com.valratix.lifecircle.channelcore.facade.domain.base.ApiOperateReq;

import java.util.List;

import lombok.Data;
import org.hibernate.validator.constraints.NotEmpty;

@Data
public class TagClassifySortListReq extends ApiOperateReq {

    private static final long serialVersionUID = -964341946879417936L;
    /**
     * 标签排序集合
     */
    @NotEmpty(message = "标签排序集合不为空")
    private List<String> tagClassifySortList;
}
