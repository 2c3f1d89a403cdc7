/*
 * Plain serializable data class with a constant serialVersionUID and no instance state to carry.
 */
package com.valratix.lifecircle.collegecore.facade.domain.response.user;

import java.io.Serializable;

import lombok.Data;

@Data
public class CollegeMerchantResponse implements Serializable {

    private static final long serialVersionUID = -3302202442049997977L;
}
