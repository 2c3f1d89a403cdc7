/*
 * Has the same single Integer userId field as UserIdForm but is kept as a separate serializable
 * type.
 */
package com.valratix.lifecircle.riskcore.intergration.client.domain.form;

import java.io.Serializable;

import lombok.Data;

/**
 * 按用户id查询
 */
@Data
public class UserQueryForm implements Serializable {

    private static final long serialVersionUID = 4096222755484638940L;

    private Integer userId;
}
