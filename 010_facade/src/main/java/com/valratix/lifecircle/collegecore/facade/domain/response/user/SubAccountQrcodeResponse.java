/*
 * Serializable Lombok @Data response type with serialVersionUID as its sole member and no data
 * fields.
 */
package com.valratix.lifecircle.collegecore.facade.domain.response.user;

import java.io.Serializable;

import lombok.Data;

@Data
public class SubAccountQrcodeResponse implements Serializable {

    private static final long serialVersionUID = 8216994426905309298L;
}
