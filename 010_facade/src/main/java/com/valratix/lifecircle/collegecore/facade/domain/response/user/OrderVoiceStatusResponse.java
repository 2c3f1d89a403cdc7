/*
 * Reports whether order voice alerts are on; the primitive boolean defaults to false when it is
 * never set.
 */
package com.valratix.lifecircle.collegecore.facade.domain.response.user;

import lombok.Data;

import java.io.Serializable;

@Data
public class OrderVoiceStatusResponse implements Serializable{

    private static final long serialVersionUID = 494764464264431247L;

    /**
     * 是否开启 true-开启 false-关闭
     *
     */
    private boolean voiceStatus;

}
