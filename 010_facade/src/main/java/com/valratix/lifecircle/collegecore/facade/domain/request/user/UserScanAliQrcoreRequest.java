/*
 * Lombok @Data class holding only its serialVersionUID, so two plain instances always compare
 * equal.
 */
package com.valratix.lifecircle.collegecore.facade.domain.request.user;

import java.io.Serializable;

import lombok.Data;

@Data
public class UserScanAliQrcoreRequest implements Serializable {

    private static final long serialVersionUID = -1051822795596356124L;
}
