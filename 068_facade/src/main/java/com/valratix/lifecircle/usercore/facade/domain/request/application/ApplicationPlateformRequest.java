/*
 * A serializable request that names an application platform by its alias name, which is the only
 * field it carries.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.application;

import java.io.Serializable;

import lombok.Data;

@Data
public class ApplicationPlateformRequest implements Serializable {

    private static final long serialVersionUID = -54575814061628851L;

    /**
     * 应用别名
     */
    private String aliasName;
}
