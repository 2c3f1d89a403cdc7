/*
 * Wraps one permission flag; as a boxed Boolean it may be null besides true or false.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

/**
 * 业务员费率灰度权限
 */
@Data
public class SalesmanRateFeeGrayResponse implements Serializable {

    private static final long serialVersionUID = 7048003522431578888L;

    private Boolean hasPermission;

}
