/*
 * Holds the fields for changing an existing page, which is picked by its page id. Every field is
 * required, and the status is bounded to 0 or 1. Unlike PushPageInsertRequest, it has no
 * application or page type field.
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
 * callSuper=false keeps inherited fields out of equals and hashCode, and toString omits them as
 * well.
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper=false)
@ToString
public class PushPageUpdateRequest extends BaseLoginRequest implements Serializable {

    private static final long serialVersionUID = -1708810006244710935L;

    // 推送页面id
    @NotNull
    private String pageId ;
    //状态 0:禁用 1:启用
    @NotNull
    @Min(0)
    @Max(1)
    private Integer status ;
    //页面图片
    @NotNull
    private String pageImage;
    //页面链接
    @NotNull
    private String pageLinks;
    //页面名称
    @NotNull
    private String pageName;



}
