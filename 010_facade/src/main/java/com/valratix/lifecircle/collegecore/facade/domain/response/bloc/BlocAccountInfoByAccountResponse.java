/*
 * Lombok @Data class holding only its serialVersionUID, so two plain instances of it always
 * compare equal.
 */
package com.valratix.lifecircle.collegecore.facade.domain.response.bloc;

import java.io.Serializable;

import lombok.Data;

@Data
public class BlocAccountInfoByAccountResponse implements Serializable {

    private static final long serialVersionUID = 7779392520017409157L;
}
