/*
 * Field-less serializable response with a pinned serialVersionUID for a stable serialized form.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.merchantopen;

import java.io.Serializable;

import lombok.Data;

@Data
public class OpenSignApplyResponse implements Serializable {

    private static final long serialVersionUID = 1065932404638487008L;

}
