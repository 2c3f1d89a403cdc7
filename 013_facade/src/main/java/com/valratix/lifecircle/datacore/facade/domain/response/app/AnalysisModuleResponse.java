/*
 * Groups a customer-count title and an income title with a list of calendar entries shown by one
 * analysis module.
 */
package com.valratix.lifecircle.datacore.facade.domain.response.app;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class AnalysisModuleResponse implements Serializable {
    private static final long serialVersionUID = -5562357576597225340L;

    /**
     * 客户数标题
     */
    private String customerTitle;

    /**
     * 收入标题
     */
    private String incomeTitle;

    /**
     * 集合
     */
    List<CalendarBaseInfoResponse> list;
}
