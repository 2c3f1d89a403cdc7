/*
 * Serializable lookup input pairing a trading-platform merchant id with its platform type.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.bloc;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 根据交易平台的商户id，获取yunface的组织id
 */
@Data
public class GetOrgIdByPlatformOrgIdRequest implements Serializable {

    /**
     * Validation demands non-blank platformOrgId and non-null platformType, but only where a
     * validator runs.
     */
    private static final long serialVersionUID = -7312832805128509867L;

    /**
     * 交易平台的商户id
     */
    @NotBlank
    private String platformOrgId;

    /**
     * 交易平台
     */
    @NotNull
    private Integer platformType;
}
