/*
 * Serializable Lombok @Data response type whose only member is the serialVersionUID constant.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.gas;

import java.io.Serializable;

import lombok.Data;

@Data
public class NewXfReadCardExtResponse implements Serializable {
    private static final long serialVersionUID = 698628349493045855L;
}
