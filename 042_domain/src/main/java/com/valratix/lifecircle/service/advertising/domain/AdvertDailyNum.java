/*
 * Per-ad num and clickNum for an Integer currentDay, with Integer create and update times.
 */
package com.valratix.lifecircle.service.advertising.domain;

import lombok.Data;

@Data
public class AdvertDailyNum {
    private Integer id;
    private Integer adId;
    private Integer num;
    private Integer clickNum;
    private Integer currentDay;
    private Integer createTime;
    private Integer updateTime;
}
