/*
 * Serializable request bean naming one activity enrollment to query, with accessors and toString
 * generated by Lombok.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.lklpay.activity;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class LklActivityApplyQueryRequest implements Serializable {
    private static final long serialVersionUID = 2546723988562973179L;

    /**
     * 活动报名单据号
     */
    @NotBlank
    private String enrollId;
}
