/*
 * Field-less serializable response bean; instances hold no setting data.
 */
package com.valratix.lifecircle.iotcore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class SimpleDeviceSettingResponse implements Serializable {

    private static final long serialVersionUID = 4681999717946533395L;
}
