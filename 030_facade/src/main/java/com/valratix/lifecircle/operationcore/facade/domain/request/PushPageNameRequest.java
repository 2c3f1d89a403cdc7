/*
 * Holds an optional page name and a required application string; bean validation checks only the
 * application for null.
 */
package com.valratix.lifecircle.operationcore.facade.domain.request;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class PushPageNameRequest implements Serializable {

    private static final long serialVersionUID = 6758398484610717303L;

    /**
     * 页面名称
     */
    private String pageName;

    /**
     * 应用
     */
    @NotNull
    private String application;
}
