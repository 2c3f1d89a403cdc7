/*
 * Serializable input naming a trading-platform org, its platform type and a caller uid; the
 * annotations reject a blank org id or null Integers only where Bean Validation runs.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.bloc;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * @description 获取商户的组织id入参
 */
@Data
public class GetMerchantOrgIdRequest implements Serializable {

    /**
     * Keeping this constant unchanged lets serialized instances stay readable after compatible
     * class changes.
     */
    private static final long serialVersionUID = 5297430652755256622L;

    /**
     * 交易平台的组织id
     */
    @NotBlank
    private String platformOrgId;

    /**
     * 交易平台
     */
    @NotNull
    private Integer platformType;

    /**
     * 哪个流水号传入的，对应user表的id
     */
    @NotNull
    private Integer uid;

}
