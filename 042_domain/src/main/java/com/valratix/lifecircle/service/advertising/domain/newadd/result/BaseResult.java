/*
 * Generic wrapper whose single data field holds the payload typed by T.
 */
package com.valratix.lifecircle.service.advertising.domain.newadd.result;

import lombok.Data;

/**
 * 新广告服务的响应体
 */
@Data
public class BaseResult<T> {
    private T data;
}
