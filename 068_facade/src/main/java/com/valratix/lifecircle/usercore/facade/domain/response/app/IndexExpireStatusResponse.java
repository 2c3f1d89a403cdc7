/*
 * Serializable response pairing an Integer expire status with a skip URL; both fields are boxed
 * and stay null unless set.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.app;

import lombok.Data;

import java.io.Serializable;

@Data
public class IndexExpireStatusResponse implements Serializable {

    private static final long serialVersionUID = 7117928026334327834L;

    private Integer expireStatus;

    private String skipUrl;


}
