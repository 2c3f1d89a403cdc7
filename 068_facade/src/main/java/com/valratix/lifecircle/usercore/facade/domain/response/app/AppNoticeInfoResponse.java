/*
 * Empty serializable response type whose @Data equals treats every pair of instances as equal.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.app;

import java.io.Serializable;

import lombok.Data;

@Data
public class AppNoticeInfoResponse implements Serializable {

    private static final long serialVersionUID = 8178585313911275119L;

}
