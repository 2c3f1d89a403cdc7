/*
 * Serializable banner list result holding start and end times as strings plus a message.
 */
package com.valratix.lifecircle.service.advertising.openapi.facade.domain.result.biz;

import lombok.Data;

@Data
public class BannerAdListResult implements java.io.Serializable {
    private String startTime;
    private String endTime;
    private String msg;
}
