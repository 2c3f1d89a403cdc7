/*
 * Response declaring no fields; Lombok generates only equality methods and toString.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class MchIdDetailInfoResponse implements Serializable {

    private static final long serialVersionUID = 2944505599895092888L;

}
