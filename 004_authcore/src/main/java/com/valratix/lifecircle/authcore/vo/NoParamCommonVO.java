/*
 * Request body for endpoints that take no parameters; only the inherited token-model fields are
 * sent.
 */
package com.valratix.lifecircle.authcore.vo;

import com.valratix.lifecircle.authcore.common.ApiBaseTokenModel;

import java.io.Serializable;

import lombok.Data;

/**
 * @Description 用于不需要参数的接口
 */
@Data
public class NoParamCommonVO extends ApiBaseTokenModel implements Serializable {
    private static final long serialVersionUID = 8376319801396088754L;
}
