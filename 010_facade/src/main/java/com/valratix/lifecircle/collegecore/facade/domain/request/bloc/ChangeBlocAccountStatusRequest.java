/*
 * Lombok @Data class holding only its serialVersionUID, so two plain instances always compare
 * equal.
 */
package com.valratix.lifecircle.collegecore.facade.domain.request.bloc;

import java.io.Serializable;

import lombok.Data;

@Data
public class ChangeBlocAccountStatusRequest implements Serializable {

    private static final long serialVersionUID = 4334160728818578727L;
}
