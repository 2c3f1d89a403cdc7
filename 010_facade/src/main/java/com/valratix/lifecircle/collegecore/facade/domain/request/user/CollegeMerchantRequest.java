/*
 * Serializable Lombok data holder carrying one Integer uid, which stays null until set, so callers
 * must check before unboxing.
 */
package com.valratix.lifecircle.collegecore.facade.domain.request.user;

import java.io.Serializable;

import lombok.Data;

/**
 * 商户（主账号）查询请求
 */
@Data
public class CollegeMerchantRequest implements Serializable {

    private static final long serialVersionUID = -4417460913301552384L;

    /**
     * 用户ID
     */
    private Integer uid;
}
