/*
 * Reports how many associations a tag has by pairing the tag id with a count. The count is a boxed
 * Integer and may be null.
 */
package com.valratix.lifecircle.channelcore.facade.domain.response.tag;

import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 标签关联信息返回
 * </p>
 */
@Data
public class TagUsedResp  implements Serializable {

    private static final long serialVersionUID = 1140925474007631158L;

    /**
     * 标签id
     */
    private String tagId;

    /**
     * 关联数量
     */
    private Integer counts;
}
