/*
 * Maps an ad id to an Integer source, with create and update times.
 */
package com.valratix.lifecircle.service.advertising.domain;

import lombok.Data;

@Data
public class LifecircleAdvertChannel {
    private Integer id;
    private Integer adId;
    private Integer source;
    private Integer createTime;
    private Integer updateTime;
}
