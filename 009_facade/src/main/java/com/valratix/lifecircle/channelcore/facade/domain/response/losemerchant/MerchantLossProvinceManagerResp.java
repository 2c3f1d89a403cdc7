/*
 * Serializable pair of a job number and a province manager, with Lombok generating accessors,
 * equals, hashCode and toString.
 */
package com.valratix.lifecircle.channelcore.facade.domain.response.losemerchant;

import lombok.Data;

import java.io.Serializable;

@Data
public class MerchantLossProvinceManagerResp implements Serializable {

    private static final long serialVersionUID = -7936959840169155713L;

    /**
     * 工号
     */
    private String jobNumber;

    /**
     * 省区经理
     */
    private String provinceManager;
}
