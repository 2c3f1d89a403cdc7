/*
 * Holds a required application, a required page type code that bean validation bounds to 1 through
 * 5, and an optional page name.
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
 * Equality and hashCode cover all three fields, so two requests with the same application, type
 * and name compare equal.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class PushPageChooseRequest implements Serializable {

    /**
     *  页面类型 1:主页 2:消息 3:交易 4:店铺页面 5:我的页面
     */
    @NotNull
    @Min(1)
    @Max(5)
    private Integer pageType;

    /**
     * 应用
     */
    @NotNull
    private String application;

    /**
     *  页面名称
     */
    private String pageName;

    private static final long serialVersionUID = -7596905260702628783L;
}
