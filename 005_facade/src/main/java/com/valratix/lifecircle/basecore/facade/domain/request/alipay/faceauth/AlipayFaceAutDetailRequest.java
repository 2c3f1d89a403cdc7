/*
 * Request for a face-auth detail keyed by one certify id. When bean validation runs, a null or
 * empty id is rejected with the message on the field.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.alipay.faceauth;

import java.io.Serializable;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

@Data
public class AlipayFaceAutDetailRequest implements Serializable {


    private static final long serialVersionUID = -3466879161945233631L;
    /**
     * 人脸认证唯一标识
     */
    @NotEmpty(message = "认证id不能为空")
    private String certifyId;
}
