/*
 * Holds a face authentication query result as three strings, with the pass flag stored as text
 * rather than a boolean; Lombok generates accessors, toString, equals and hashCode.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.alipay.faceauth;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * 人脸识别查询
 */
@Setter
@Getter
@ToString
@EqualsAndHashCode
public class AlipayFaceAuthDetailResponse implements Serializable {
    /**
     * Must stay unchanged for earlier serialized copies to remain readable.
     */
    private static final long serialVersionUID = -566707825741870505L;

    /**
     * 认证是否通过
     */
    private String passed;

    /**
     * 身份校验结果
     */
    private String identityInfo;

    /**
     * 资料校验结果
     */
    private String materialInfo;
}
