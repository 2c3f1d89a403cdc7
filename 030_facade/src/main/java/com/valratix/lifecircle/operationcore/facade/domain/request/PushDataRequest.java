/*
 * Carries an application string and a title to search by, both optional since no constraints are
 * declared on either field.
 */
package com.valratix.lifecircle.operationcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode
@ToString
public class PushDataRequest implements Serializable {
    private static final long serialVersionUID = 1516915105763096257L;

    /**
     * 应用
     */
    private String application;

    /**
     * 搜索标题
     */
    private String pushTitle;
}
