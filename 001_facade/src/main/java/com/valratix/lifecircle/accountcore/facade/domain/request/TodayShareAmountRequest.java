/*
 * Requires a non-blank token and both bounds of a creation-time range as Integers. These
 * javax.validation constraints are checked only when a validator inspects the object, for example
 * through a @Valid parameter.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * Description: 根据时间范围查询
 */
@Data
public class TodayShareAmountRequest implements Serializable {

    private static final long serialVersionUID = 225985865587359291L;

    /**
     *  用户uid
     */
    @NotBlank
    private String token;

    /**
     *  创建时间起始
     */
    @NotNull
    private Integer createTimeStart;

    /**
     *  创建时间结束
     */
    @NotNull
    private Integer createTimeEnd;
}
