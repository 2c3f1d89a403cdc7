/*
 * Serializable request holding a single string ID, with Lombok-generated accessors.
 */
package com.valratix.lifecircle.membercore.facade.domain.request.membercard;

import java.io.Serializable;

import lombok.Data;

@Data
public class MemberCardConfigStyleRequest implements Serializable {
    private String gsUid;
}
