/*
 * Carries an ID card image address and a side value as a serializable request, with
 * Lombok-generated accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class IdCardImageRequest implements Serializable {

    private static final long serialVersionUID = 130791747996470610L;


    /**
     * 身份证正反面地址
     */
    private String idcardImgUrl;

    /**
     * 面向
     */
    private String side;



}
