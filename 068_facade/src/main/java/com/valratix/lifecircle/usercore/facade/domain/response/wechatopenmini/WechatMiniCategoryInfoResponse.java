/*
 * One mini-program category with first-level and second-level id-name pairs, an Integer audit
 * status, and certicates kept as a raw string.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.wechatopenmini;

import java.io.Serializable;

import lombok.Data;

/**
 * 微信小程序类目，certicates 为资质 JSON
 */
@Data
public class WechatMiniCategoryInfoResponse implements Serializable {

    private static final long serialVersionUID = 1978074661949697521L;

    private Integer auditStatus;
    private String firstCategoryId;
    private String firstCategoryName;
    private String secondCategoryId;
    private String secondCategoryName;
    private String certicates;
}
