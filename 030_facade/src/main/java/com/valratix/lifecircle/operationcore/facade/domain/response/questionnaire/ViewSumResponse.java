/*
 * Serializable response with three questionnaire counters for total, distinct and submitted views,
 * held as primitive ints that read zero when never set.
 */
package com.valratix.lifecircle.operationcore.facade.domain.response.questionnaire;

import java.io.Serializable;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class ViewSumResponse implements Serializable {
    private static final long serialVersionUID = 7454185723909829455L;

    /**
     * 总浏览数
     */
    private int totalView;
    /**
     * 总去重浏览数
     */
    private int totalViewDistinct;

    /**
     * 总提交数
     */
    private int totalSubmit;
}
