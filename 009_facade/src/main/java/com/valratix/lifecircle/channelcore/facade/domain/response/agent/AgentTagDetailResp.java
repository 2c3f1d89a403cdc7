/*
 * Response listing an agent's tag classes with their tags, plus whether remark text is shown and
 * what that text is.
 */
package com.valratix.lifecircle.channelcore.facade.domain.response.agent;

import com.valratix.lifecircle.channelcore.facade.domain.response.tag.TagClassifyDetailResp;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 代理商标签信息 响应对象
 * </p>
 */
@Data
@NoArgsConstructor
public class AgentTagDetailResp implements Serializable {

    private static final long serialVersionUID = 7102209724420942693L;

    /**
     * 标签分类和标签信息
     */
    private List<TagClassifyDetailResp> tagClassifyList;

    /**
     * 是否展示标签备注
     */
    private Boolean showRemarkFlag;

    /**
     * 标签备注
     */
    private String remarks;

    /**
     * Sets remarks to an empty string rather than null and leaves tagClassifyList null, so callers
     * must set the list themselves.
     */
    public AgentTagDetailResp(Boolean showRemarkFlag) {
        this.showRemarkFlag = showRemarkFlag;
        this.remarks = "";
    }

}
