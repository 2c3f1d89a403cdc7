/*
 * Carries one Integer userId, the same field as UserQueryForm, and differs from it only in class
 * name and serialVersionUID.
 */
package com.valratix.lifecircle.riskcore.intergration.client.domain.form;

import java.io.Serializable;

import lombok.Data;

/**
 * 按用户id查询
 */
@Data
public class UserIdForm implements Serializable {

    private static final long serialVersionUID = 7880524231776818864L;

    private Integer userId;
}
