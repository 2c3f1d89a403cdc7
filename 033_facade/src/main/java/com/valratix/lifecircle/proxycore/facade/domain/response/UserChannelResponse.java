/*
 * Field-less serializable response; every instance is equal under the generated equals.
 */
package com.valratix.lifecircle.proxycore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class UserChannelResponse implements Serializable {

    private static final long serialVersionUID = 1734218453289622970L;

}
