/*
 * Serializable response with no fields, equal to any other instance under the generated equals.
 */
package com.valratix.lifecircle.jiayou.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class UpGradeMemberResponse implements Serializable {

    private static final long serialVersionUID = -7441878930948986737L;
}
