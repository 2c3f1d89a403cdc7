/*
 * Lombok's all-args constructor takes total first and the list second, so new PageResult<>(n,
 * list) builds a page in one call.
 */
package com.valratix.lifecircle.service.advertising.openapi.facade.domain.result;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 分页结果: 总数与当前页数据
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class PageResult<T> implements java.io.Serializable {
    private Integer total;
    private List<T> data;
}
