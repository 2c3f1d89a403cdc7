/*
 * Serializable popup response carrying only an integer flag, with Lombok generating its accessors
 * and equality.
 */
package com.valratix.lifecircle.accountcore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

/**
 * 弹窗响应对象
 */
@Data
public class ShowWindowPopResponse implements Serializable {

    private static final long serialVersionUID = -7652905531197552874L;
    /**
     * 是否开通网商 1是 0否
     */
    private Integer hasMybank;

}
