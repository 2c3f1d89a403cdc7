/*
 * String-only serializable holder for an add-terminal reply. Lombok @Data supplies the getters,
 * setters, equals, hashCode and toString, so the fields need no hand-written accessors.
 */
package com.valratix.lifecircle.basecore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;

/**
 * @description 添加终端响应实体
 */
@Data
public class AllinpayAddtermResponse implements Serializable {

    private static final long serialVersionUID = -1932758079314142855L;

    private String retcode;

    private String retmsg;

    private String auditstatus;

    private String addterms;

    private String errmsg;
}
