/*
 * Holds the data for creating a page: application, a status code of 0 or 1, page type, image, link
 * and name, all marked @NotNull, plus whatever BaseLoginRequest declares. The page type is capped
 * at 3 by @Max, so a type of 4 or 5 fails validation even though the field comment lists five
 * codes.
 */
package com.valratix.lifecircle.operationcore.facade.domain.request;

import java.io.Serializable;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * callSuper=false leaves inherited fields out of equals and hashCode.
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper=false)
@ToString
public class PushPageInsertRequest extends BaseLoginRequest  implements Serializable  {

    private static final long serialVersionUID = -6199112483048942953L;

    /**
     *  应用
     */
    @NotNull
    private String application;

    /**
     *  状态 0:禁用 1:启用
     */
    @NotNull
    @Min(0)
    @Max(1)
    private Integer status ;

    /**
     * 页面类型 1:主页 2:消息 3:交易 4:店铺页面 5:我的页面
     */
    @NotNull
    @Min(1)
    @Max(3) //4 5 暂时不用
    private Integer pageType ;


    /**
     *  页面图片
     */
    @NotNull
    private String pageImage;

    /**
     *  页面链接
     */
    @NotNull
    private String pageLinks;


    /**
     *  页面名称
     */
    @NotNull
    private String pageName;


}
