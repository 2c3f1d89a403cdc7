/*
 * Serializable result reporting a mini program's release state as a nullable Integer whose codes 0
 * to 3 are listed on the field.
 */
package com.valratix.lifecircle.gasstationcore.facade.domain.response.wechatcomponent;

import lombok.Data;

import java.io.Serializable;

/**
 * 小程序发布响应
 */
@Data
public class MinaReleaseHandleResponse implements Serializable {


    /**
     * A fixed id keeps serialized instances compatible.
     */
    private static final long serialVersionUID = -2409049919043060833L;

    /**
     * 小程序发布状态，;
     * 0为代码被重置（可能被运营手动操作，也可能被微信定时进行处理）;
     * 1为小程序发布后；
     * 2为灰度发布期间；
     * 3为修改发布中
     */
    private Integer releaseStatus;


}
