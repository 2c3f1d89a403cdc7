/*
 * Lombok @Data class holding only its serialVersionUID, so two plain instances always compare
 * equal.
 */
package com.valratix.lifecircle.collegecore.facade.domain.request.bloc;

import java.io.Serializable;

import lombok.Data;

@Data
public class BlocAccountPwdChangeRequest implements Serializable {

    private static final long serialVersionUID = -3607246918432583484L;
}
