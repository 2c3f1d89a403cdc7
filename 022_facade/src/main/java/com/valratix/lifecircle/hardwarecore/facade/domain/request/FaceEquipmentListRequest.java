/*
 * Request for the face equipment list, identifying the caller only by sysUserId.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class FaceEquipmentListRequest implements Serializable {

    private static final long serialVersionUID = 2661890734530067514L;

    private Integer sysUserId;
}
