/*
 * Request with no fields, so @Data produces no accessors and equality matches every instance.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.fuiou.fgj;

import java.io.Serializable;

import lombok.Data;

@Data
public class FuiouFgjShareHoldImgUploadRequest implements Serializable {

    private static final long serialVersionUID = -3201957419790675330L;
}
