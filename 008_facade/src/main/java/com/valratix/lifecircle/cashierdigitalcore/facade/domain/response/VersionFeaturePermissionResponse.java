/*
 * Serializable holder saying whether a feature is allowed, the prompt to show if not, and the
 * version to upgrade to.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

/**
 * 功能权限类
 */
@Data
@ToString
@AllArgsConstructor
public class VersionFeaturePermissionResponse implements Serializable {

    /**
     * The only constructor takes all fields, in the order hashow, content, winVersion.
     */
    private static final long serialVersionUID = 3777901143688351445L;
    /**
     * 是否拥有权限
     */
    private boolean hashow;

    /**
     * 如无权限需要提示的内容
     */
    private String content;

    /**
     * 应该升级到的版本
     */
    private String winVersion;

}
