/*
 * Lombok @Data class holding only its serialVersionUID, so two plain instances always compare
 * equal.
 */
package com.valratix.lifecircle.collegecore.facade.domain.request.user;

import java.io.Serializable;

import lombok.Data;

@Data
public class RelateAccountDetailRequest implements Serializable {

    private static final long serialVersionUID = 4987500626950600987L;
}
