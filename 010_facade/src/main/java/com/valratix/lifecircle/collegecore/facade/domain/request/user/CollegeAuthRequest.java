/*
 * Serializable request holding a user id and a permission flag.
 */
package com.valratix.lifecircle.collegecore.facade.domain.request.user;

import lombok.Data;

import java.io.Serializable;

/**
 * 收银台提供-是否修改商户大学权限请求类
 *
 */
@Data
public class CollegeAuthRequest implements Serializable {
    /**
     * Java serialization compares this id when reading an object back and rejects a stream whose
     * id differs.
     */
    private static final long serialVersionUID = 3329658737685092174L;

    /**
     * 用户ID
     */
    private Integer uid;

    /**
     * 是否有权限（0：没权限 1：有权限）
     */
    private Integer hasOpenCollege;
}
