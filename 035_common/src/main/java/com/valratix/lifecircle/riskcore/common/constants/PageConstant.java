/*
 * Default paging: the first page is 1 and a page holds 10 rows.
 */
package com.valratix.lifecircle.riskcore.common.constants;

public class PageConstant {
    // 默认分页
    public static final Integer DEFAULT_PAGE = 1;

    // 默认每页数量
    public static final Integer DEFAULT_PAGE_SIZE = 10;
}
