/*
 * Serializable upload request carrying an order number, a dish list string, the order time, an
 * access token and an access mode; only getters and setters are generated, so equals/hashCode stay
 * identity-based.
 */
package com.valratix.lifecircle.tradecore.facade.domain.request;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 菜品上传请求
 */
@Getter
@Setter
public class DishesUploadRequest implements Serializable {
    /**
     * 序列号
     */
    private static final long serialVersionUID = -5275288815500157052L;

    /**
     * 外部订单号
     */
    private String orderSn;

    /**
     * 菜品信息(主菜+其他规则菜)
     * 格式为 主菜/#附加菜/#加量菜
     */
    private String dishList;
    /**
     * 订单点单时间
     */
    private String orderEntry;

    /**
     * 接入方token
     */
    private String accessToken;
    /**
     * 开放平台对接方式: 1-被动接入(本方提供门店信息), 2-主动接入(上游提供门店信息)
     */
    private Integer openApiType;

    @Override
    public String toString() {
        // Reads every non-static field reflectively and prints it like
        // DishesUploadRequest[orderSn=...,dishList=...]; new fields appear automatically and
        // serialVersionUID is left out.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
