/*
 * Serializable type with no instance fields, so all plain instances compare equal.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.wechatapplyment;

import java.io.Serializable;

import lombok.Data;

@Data
public class WeworkInfoRequest implements Serializable {
    private static final long serialVersionUID = -1782119152730916845L;
}
