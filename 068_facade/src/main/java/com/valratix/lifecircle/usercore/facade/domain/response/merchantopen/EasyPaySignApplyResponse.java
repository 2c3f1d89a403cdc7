/*
 * Field-less serializable response, serialized with no field data.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.merchantopen;

import java.io.Serializable;

import lombok.Data;

@Data
public class EasyPaySignApplyResponse implements Serializable {

    private static final long serialVersionUID = 6576202079184937261L;

}
