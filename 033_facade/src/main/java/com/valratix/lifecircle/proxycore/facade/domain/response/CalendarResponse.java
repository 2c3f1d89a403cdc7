/*
 * Serializable response holding one boxed Boolean work-day flag, which may be null, so Lombok
 * names its getter getIsWorkDay.
 */
package com.valratix.lifecircle.proxycore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;

/**
 * 工作日历查询返回参数
 */
@Data
public class CalendarResponse implements Serializable {
    private static final long serialVersionUID = 8790896251142717389L;

    /**
     * 是否工作日
     */
    private Boolean isWorkDay;
}
