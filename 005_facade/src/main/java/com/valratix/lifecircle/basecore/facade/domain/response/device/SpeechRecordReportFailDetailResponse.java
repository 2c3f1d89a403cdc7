/*
 * Serializable Lombok @Data response type that holds no values; its only member is the
 * serialVersionUID.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.device;

import java.io.Serializable;

import lombok.Data;

@Data
public class SpeechRecordReportFailDetailResponse implements Serializable {
    private static final long serialVersionUID = -4511581420079471082L;
}
