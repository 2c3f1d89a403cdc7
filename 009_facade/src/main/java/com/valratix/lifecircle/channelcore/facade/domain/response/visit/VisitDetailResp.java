/*
 * Carries the details of one visit record as a serializable response object. Lombok @Data
 * generates its getters, setters, equals, hashCode and toString. Every field is a plain String or
 * Integer, and the fill-in time is a String as well.
 */
package com.valratix.lifecircle.channelcore.facade.domain.response.visit;

import java.io.Serializable;

import lombok.Data;

@Data
public class VisitDetailResp implements Serializable {

    private static final long serialVersionUID = 6523761132838647792L;

    /**
     * id
     */
    private Integer id;

    /**
     * 走访目的
     */
    private String visitPurpose;

    /**
     * 走访内容
     */
    private String visitContent;

    /**
     * 走访政策宣讲
     */
    private String visitPolicy;

    /**
     * 重点业务宣讲
     */
    private String visitBusiness;

    /**
     * 总结与计划
     */
    private String visitPlan;

    /**
     * 录入人
     */
    private String operator;

    /**
     * 填写时间
     */
    private String createTime;

    /**
     * 拜访内容缩略图
     */
    private String visitContentImage;

}
