/*
 * Empty serializable response for activity status sync; with no fields, any two instances compare
 * equal under the generated equals.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response.nfcactivity;

import lombok.Data;

import java.io.Serializable;

/**
 * 活动状态同步返回参数
 */
@Data
public class ActivityStatusSyncResponse implements Serializable {
    private static final long serialVersionUID = 4217087472703318118L;
}
