/*
 * Carries an unbind callback's merchantNo and posSn strings as a Lombok data bean.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class LakalaUnbindCallBackRequest implements Serializable {
    private static final long serialVersionUID = 6980205135844498743L;


    private String merchantNo;

    private String posSn;

}
