/*
 * Holds one shared paging limit, a page-size ceiling of 100, as a static constant.
 */
package com.valratix.lifecircle.membercore.facade.constants;

public class PageConstant {

    /**
     * 每页最大值
     */
    public static final int MAX_PAGE_SIZE_LIMIT = 100;
}
