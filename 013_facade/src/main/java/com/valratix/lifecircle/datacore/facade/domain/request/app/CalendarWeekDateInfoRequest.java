/*
 * Names a month and a week for looking up that week's calendar dates.
 */
package com.valratix.lifecircle.datacore.facade.domain.request.app;

import lombok.Data;

@Data
public class CalendarWeekDateInfoRequest extends AppBaseRequest{

    private Integer curMonth;

    private Integer curWeek;

}
