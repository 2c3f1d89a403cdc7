/*
 * Paging defaults: page 1, with 300 rows per page.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.constants;

public class CommonConstants {

    /**
     * 默认页数
     */
    public static final Integer PAGE_DEFAULT = 1;

    /**
     * 默认每页条数
     */
    public static final Integer PAGE_SIZE_DEFAULT = 300;
}
