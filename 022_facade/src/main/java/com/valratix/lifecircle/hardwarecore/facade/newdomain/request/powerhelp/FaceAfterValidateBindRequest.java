/*
 * Field-less serializable Lombok bean; its instances hold nothing beyond their class identity.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.request.powerhelp;

import java.io.Serializable;

import lombok.Data;

@Data
public class FaceAfterValidateBindRequest implements Serializable {

    private static final long serialVersionUID = -2823016655488141088L;

}
