/*
 * Serializable request carrying a channel ID and an openId for a channel domain check; Lombok's
 * @Data generates its getters, setters, equals, hashCode and toString.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.linkmanager;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description: 校验渠道域名对象
 */
@Data
public class CheckLinkUrlRequest implements Serializable{
    private static final long serialVersionUID = 2227974203527542413L;

    /**
     * 渠道ID
     */
    private String linkId;

    /**
     * openId
     */
    private String openId;
}
