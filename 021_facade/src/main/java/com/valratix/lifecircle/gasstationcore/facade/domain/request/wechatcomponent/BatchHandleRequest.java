/*
 * Serializable filter and operator bean for a batch handling call, combining a submit-time window,
 * a keyword with its search type, and an explicit uid list.
 */
package com.valratix.lifecircle.gasstationcore.facade.domain.request.wechatcomponent;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class BatchHandleRequest implements Serializable {
    /**
     * Fixed so serialized instances stay compatible across builds while the fields are unchanged.
     */
    private static final long serialVersionUID = -4727631600617079191L;

    /**
     * 提审时间-开始
     */
    private String submitStartTime;

    /**
     * 提审时间-结束
     */
    private String submitEndTime;

    /**
     * 关键词
     */
    private String keywords;

    /**
     * 查询内容 1-帐号标题、商户号、标识号 2-商户号 3-帐号标题
     */
    private Integer searchType;

    /**
     * uid列表
     */
    private List<Integer> uidList;

    /**
     * 操作人id
     */
    private String operatorId;

    /**
     * 操作人名
     */
    private String operatorName;

    /**
     * 产品名
     */
    private Integer productName;

}
