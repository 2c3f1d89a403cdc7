/*
 * Carries a list of poster templates and an Integer member-activity marker in one serializable
 * object, with Lombok @Data generating accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.operationcore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class PosterTemplateListResponse implements Serializable {

    private static final long serialVersionUID = -893678213648323646L;

    /**
     * 海报列表
     */
    private List<PosterTemplateResponse> list;

    /**
     * 是否有会员活动
     */
    private Integer hasMemberActivity;

}
