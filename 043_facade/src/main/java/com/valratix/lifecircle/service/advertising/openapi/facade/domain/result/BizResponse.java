/*
 * Serializable and generic: data takes the caller's type T, with a string resultCode beside it.
 */
package com.valratix.lifecircle.service.advertising.openapi.facade.domain.result;

import lombok.Data;

/**
 * 业务返回: 结果码与数据
 */
@Data
public class BizResponse<T> implements java.io.Serializable {
    private String resultCode;
    private T data;
}
