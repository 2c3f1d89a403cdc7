/*
 * Serializable single-field request holding an image URL string, with Lombok-generated accessors
 * and equality.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class BankCardImageRequest implements Serializable {
    private static final long serialVersionUID = -3082833914747798671L;

    private String bankCardImgUrl;

}
