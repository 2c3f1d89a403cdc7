package com.valratix.lifecircle.service.advertising.common;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class PageTest {

    @Test
    void startIsOffsetOfRequestedPage() {
        Page page = new Page(3, 20);
        assertEquals(Integer.valueOf(40), page.getStart());
        assertEquals(Integer.valueOf(20), page.getLimit());
    }

    @Test
    void missingPagingFallsBackToFirstPageOfTen() {
        Page page = new Page(null, null);
        assertEquals(Integer.valueOf(0), page.getStart());
        assertEquals(Integer.valueOf(10), page.getLimit());
    }
}
