/*
 * Serializable Lombok @Data response type declaring only a serialVersionUID, so any instance is
 * empty of data.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.alipaynorder;

import java.io.Serializable;

import lombok.Data;

@Data
public class AlipayNToolDailyDataListResponse implements Serializable {
    private static final long serialVersionUID = -947221467751490985L;
}
