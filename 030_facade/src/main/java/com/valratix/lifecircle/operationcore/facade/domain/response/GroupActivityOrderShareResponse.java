/*
 * Returns a group-buy share poster to the caller as a single-field serializable Lombok bean.
 */
package com.valratix.lifecircle.operationcore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

/**
 * <拼团分享海报响应对象>
 */
@Data
public class GroupActivityOrderShareResponse implements Serializable {
    private static final long serialVersionUID = 2401918288630866876L;

    /**
     * 拼团海报
     */
    private String groupActivityPoster;
}
