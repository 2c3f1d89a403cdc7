/*
 * Serializable response whose only content is one nested DeviceExtAttributeResponse.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.response.nfc.sale;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Setter
@Getter
@EqualsAndHashCode
@ToString
public class AlipayN7DeviceBindCallbackResponse implements Serializable {

    private static final long serialVersionUID = -5832626670130438597L;

    /**
     * Generated equals and toString call this object's own methods; the field stays null until
     * set.
     */
    private DeviceExtAttributeResponse extParams;

}
