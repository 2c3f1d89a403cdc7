/*
 * Reports whether login from multiple terminals is allowed, where 0 allows it and 1 forbids it;
 * the Integer stays null until set.
 */
package com.valratix.lifecircle.collegecore.facade.domain.response.user;

import lombok.Data;

import java.io.Serializable;

@Data
public class UserMultipleLoginsResponse implements Serializable {

    private static final long serialVersionUID = 5637253010915005204L;

    /**
     * 是否允许多端登录 0 - 允许  1 - 不允许
     */
    private Integer isMultipleLogins;
}
