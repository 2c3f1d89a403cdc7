/*
 * Query request adding one unconstrained, possibly null classification id to the shared
 * ApiOperateReq fields.
 */
package com.valratix.lifecircle.channelcore.facade.domain.request.tag;

import com.valratix.lifecircle.channelcore.facade.domain.base.ApiOperateReq;

import lombok.Data;

@Data
public class TagModelQueryReq extends ApiOperateReq {

    private static final long serialVersionUID = 5811513746899482515L;

    /**
     * 标签分类编号
     */
    private String classifyId;


}
