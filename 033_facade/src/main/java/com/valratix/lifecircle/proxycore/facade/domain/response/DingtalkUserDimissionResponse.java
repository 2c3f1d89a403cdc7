/*
 * Serializable response with no instance fields; the static serialVersionUID is not part of
 * @Data's generated methods.
 */
package com.valratix.lifecircle.proxycore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class DingtalkUserDimissionResponse implements Serializable {

    private static final long serialVersionUID = -4416279499873708783L;

}
