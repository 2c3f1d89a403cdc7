/*
 * Normalizes paging input: a null or below-1 page becomes 1, and a null or below-1 size becomes
 * 10. getStart is the row offset, e.g. page 3 with size 20 gives 40.
 */
package com.valratix.lifecircle.service.advertising.common;

import lombok.Getter;

/**
 * 分页: page 默认 1, pageSize 默认 10; start 为 limit 的偏移量
 */
@Getter
public class Page {
    private final Integer page;
    private final Integer pageSize;

    public Page(Integer page, Integer pageSize) {
        this.page = page == null || page < 1 ? 1 : page;
        this.pageSize = pageSize == null || pageSize < 1 ? 10 : pageSize;
    }

    public Integer getStart() {
        return (page - 1) * pageSize;
    }

    public Integer getLimit() {
        return pageSize;
    }
}
