/*
 * Lombok @Data class holding only its serialVersionUID, so two plain instances always compare
 * equal.
 */
package com.valratix.lifecircle.collegecore.facade.domain.request.user;

import java.io.Serializable;

import lombok.Data;

@Data
public class UserBatchKickOutRequest implements Serializable {

    private static final long serialVersionUID = 1248784353803992025L;
}
