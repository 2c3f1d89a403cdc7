/*
 * No fields are declared, so Lombok's equals finds any two plain instances equal.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.wechatvideo;

import java.io.Serializable;

import lombok.Data;

@Data
public class BaseVideoRequest implements Serializable {
    private static final long serialVersionUID = -3809734159174090323L;
}
