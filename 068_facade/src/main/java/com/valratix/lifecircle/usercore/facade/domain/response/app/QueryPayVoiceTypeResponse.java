/*
 * Serializable response that holds no instance state yet, so @Data adds no accessors.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.app;

import java.io.Serializable;

import lombok.Data;

@Data
public class QueryPayVoiceTypeResponse implements Serializable {

    private static final long serialVersionUID = 4491406946577800003L;

}
